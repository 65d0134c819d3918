package android.support.transition;

public final class R {
    public static final class id {
        public static final int action_container = 2131230739;
        public static final int action_divider = 2131230742;
        public static final int action_image = 2131230746;
        public static final int action_text = 2131230752;
        public static final int actions = 2131230753;
        public static final int async = 2131230763;
        public static final int blocking = 2131230767;
        public static final int chronometer = 2131230777;
        public static final int forever = 2131230813;
        public static final int ghost_view = 2131230814;
        public static final int icon = 2131230817;
        public static final int icon_group = 2131230818;
        public static final int info = 2131230823;
        public static final int italic = 2131230824;
        public static final int line1 = 2131230829;
        public static final int line3 = 2131230830;
        public static final int normal = 2131230852;
        public static final int notification_background = 2131230853;
        public static final int notification_main_column = 2131230854;
        public static final int notification_main_column_container = 2131230855;
        public static final int parent_matrix = 2131230860;
        public static final int right_icon = 2131230868;
        public static final int right_side = 2131230869;
        public static final int save_image_matrix = 2131230870;
        public static final int save_non_transition_alpha = 2131230871;
        public static final int save_scale_type = 2131230872;
        public static final int tag_transition_group = 2131230911;
        public static final int text = 2131230912;
        public static final int text2 = 2131230913;
        public static final int time = 2131230920;
        public static final int title = 2131230921;
        public static final int transition_current_scene = 2131230928;
        public static final int transition_layout_save = 2131230929;
        public static final int transition_position = 2131230930;
        public static final int transition_scene_layoutid_cache = 2131230931;
        public static final int transition_transform = 2131230932;
    }
}
