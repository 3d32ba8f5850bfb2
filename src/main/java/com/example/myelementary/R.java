package com.example.myelementary;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int game_icon = 2131427328;
        public static final int game_icon_foreground = 2131427329;
        public static final int game_icon_round = 2131427330;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int bg = 2131099733;
        public static final int game_icon_background = 2131099734;
        public static final int ic_launcher_background = 2131099735;
        public static final int ic_launcher_foreground = 2131099736;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int abcd = 2131492864;
        public static final int apple = 2131492865;
        public static final int apple_ = 2131492866;
        public static final int apples_yummy = 2131492867;
        public static final int baby_shark = 2131492868;
        public static final int ball = 2131492869;
        public static final int ball_ = 2131492870;
        public static final int bg = 2131492871;
        public static final int brush_brush = 2131492872;
        public static final int cat = 2131492873;
        public static final int cat_ = 2131492874;
        public static final int chicken = 2131492875;
        public static final int chicken_ = 2131492876;
        public static final int cow = 2131492877;
        public static final int cow_ = 2131492878;
        public static final int dog = 2131492879;
        public static final int dog_ = 2131492880;
        public static final int donkey = 2131492881;
        public static final int donkey_ = 2131492882;
        public static final int duck = 2131492883;
        public static final int duck_ = 2131492884;
        public static final int ear = 2131492885;
        public static final int ear_ = 2131492886;
        public static final int eye = 2131492887;
        public static final int eye_ = 2131492888;
        public static final int fish = 2131492889;
        public static final int fish_ = 2131492890;
        public static final int fivemonkeys = 2131492891;
        public static final int flower = 2131492892;
        public static final int flower_ = 2131492893;
        public static final int hand = 2131492894;
        public static final int hand_ = 2131492895;
        public static final int happy = 2131492896;
        public static final int jonny_jonny = 2131492897;
        public static final int knee = 2131492898;
        public static final int knees_toes = 2131492899;
        public static final int leg = 2131492900;
        public static final int leg_ = 2131492901;
        public static final int little_pot = 2131492902;
        public static final int monkey = 2131492903;
        public static final int monkey_ = 2131492904;
        public static final int nose = 2131492905;
        public static final int nose_ = 2131492906;
        public static final int planting_song = 2131492907;
        public static final int potato = 2131492908;
        public static final int potato_ = 2131492909;
        public static final int potatos = 2131492910;
        public static final int rabbit = 2131492911;
        public static final int rabbit_ = 2131492912;
        public static final int sheep = 2131492913;
        public static final int sheep_ = 2131492914;
        public static final int tomato = 2131492915;
        public static final int tomato_ = 2131492916;
        public static final int twinkle = 2131492917;
        public static final int wright = 2131492918;
        public static final int wright_ = 2131492919;
        public static final int wrong = 2131492920;
        public static final int x = 2131492921;
        public static final int zebra = 2131492922;

        private raw() {
        }
    }

    public static final class dimen {
        public static final int radiotext = 2131034218;

        private dimen() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131755008;
        public static final int data_extraction_rules = 2131755009;

        private xml() {
        }
    }

    public static final class color {
        public static final int black = 2130968606;
        public static final int purple_200 = 2130968647;
        public static final int purple_500 = 2130968648;
        public static final int purple_700 = 2130968649;
        public static final int teal_200 = 2130968662;
        public static final int teal_700 = 2130968663;
        public static final int white = 2130968666;

        private color() {
        }
    }

    public static final class menu {
        public static final int menu_items = 2131361792;

        private menu() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558439;
        public static final int option_about = 2131558440;
        public static final int option_game = 2131558441;
        public static final int option_maths = 2131558442;
        public static final int option_songs = 2131558443;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MyElementary = 2131624200;

        private style() {
        }
    }

    public static final class id {
        public static final int about_item = 2131165194;
        public static final int contact_item = 2131165246;
        public static final int exit_item = 2131165274;
        public static final int game_b = 2131165282;
        public static final int listview = 2131165310;
        public static final int maths_b = 2131165311;
        public static final int radio1 = 2131165334;
        public static final int radio2 = 2131165335;
        public static final int radio3 = 2131165336;
        public static final int radio4 = 2131165337;
        public static final int radioG = 2131165338;
        public static final int screen_image = 2131165347;
        public static final int screen_text = 2131165348;
        public static final int song_b = 2131165368;
        public static final int submit_b = 2131165387;
        public static final int textview = 2131165396;
        public static final int try_b = 2131165407;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131296284;
        public static final int activity_game = 2131296285;
        public static final int activity_main = 2131296286;
        public static final int activity_maths = 2131296287;
        public static final int activity_songs = 2131296288;

        private layout() {
        }
    }
}
