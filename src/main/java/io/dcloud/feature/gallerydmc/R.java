package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {}

    public static final class color {
        public static final int default_text_color=0x7f040070;

        private color() {}
    }
    public static final class drawable {
        public static final int dcloud_gallery_action_btn=0x7f0600ad;
        public static final int dcloud_gallery_btn_selected=0x7f0600ae;
        public static final int dcloud_gallery_btn_unselected=0x7f0600af;
        public static final int dcloud_gallery_default_check=0x7f0600b0;
        public static final int dcloud_gallery_default_image=0x7f0600b1;
        public static final int dcloud_gallery_ic_back=0x7f0600b2;
        public static final int dcloud_gallery_text_indicator=0x7f0600b3;
        public static final int dcloud_gallery_video=0x7f0600b4;

        private drawable() {}
    }
    public static final class id {
        public static final int bar_title=0x7f070057;
        public static final int bottom=0x7f070072;
        public static final int btn_back=0x7f070074;
        public static final int category_btn=0x7f07007e;
        public static final int check_image=0x7f070082;
        public static final int check_layout=0x7f070083;
        public static final int cover=0x7f070093;
        public static final int done=0x7f0700bf;
        public static final int footer=0x7f0700d5;
        public static final int gif_info=0x7f070113;
        public static final int indicator=0x7f070126;
        public static final int mask_view=0x7f07014e;
        public static final int media_image=0x7f070151;
        public static final int name=0x7f070158;
        public static final int page=0x7f070163;
        public static final int path=0x7f070166;
        public static final int photoview=0x7f070169;
        public static final int play_view=0x7f07016a;
        public static final int preview=0x7f07016c;
        public static final int recycler_view=0x7f070184;
        public static final int select_text=0x7f0701a0;
        public static final int size=0x7f0701b0;
        public static final int textView_gif=0x7f0701ca;
        public static final int textView_size=0x7f0701cb;
        public static final int top=0x7f0701d6;
        public static final int video_info=0x7f0701fd;
        public static final int viewpager=0x7f070201;

        private id() {}
    }
    public static final class layout {
        public static final int dcloud_gallery_folders_view_item=0x7f090050;
        public static final int dcloud_gallery_media_view_item=0x7f090051;
        public static final int dcloud_gallery_picker_actionbar=0x7f090052;
        public static final int dcloud_gallery_picker_main=0x7f090053;
        public static final int dcloud_gallery_preview_actionbar=0x7f090054;
        public static final int dcloud_gallery_preview_bottombar=0x7f090055;
        public static final int dcloud_gallery_preview_fragment_item=0x7f090056;
        public static final int dcloud_gallery_preview_main=0x7f090057;

        private layout() {}
    }
    public static final class string {
        public static final int dcloud_gallery_all_dir_name=0x7f0c008e;
        public static final int dcloud_gallery_all_image=0x7f0c008f;
        public static final int dcloud_gallery_all_video=0x7f0c0090;
        public static final int dcloud_gallery_library_name=0x7f0c0095;
        public static final int dcloud_gallery_read_external_storage=0x7f0c0099;
        public static final int dcloud_gallery_select=0x7f0c009a;
        public static final int dcloud_gallery_video=0x7f0c009f;
        public static final int dcloud_gallery_cant_play_video=0x7f0c0092;
        public static final int dcloud_gallery_count_string=0x7f0c0093;
        public static final int dcloud_gallery_done=0x7f0c0094;
        public static final int dcloud_gallery_msg_amount_limit=0x7f0c0096;
        public static final int dcloud_gallery_msg_size_limit=0x7f0c0097;
        public static final int dcloud_gallery_preview=0x7f0c0098;
        public static final int dcloud_gallery_select_image_title=0x7f0c009b;
        public static final int dcloud_gallery_select_null=0x7f0c009c;
        public static final int dcloud_gallery_select_title=0x7f0c009d;
        public static final int dcloud_gallery_select_video_title=0x7f0c009e;
        public static final int dcloud_gallery_video_dir_name=0x7f0c00a0;

        private string() {}
    }
}
