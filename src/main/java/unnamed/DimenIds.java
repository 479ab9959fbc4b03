/*
 * Holds a flat table of named int values: each public static field ties one name to one number,
 * and no code runs apart from the static initialization that assigns every field when the class is
 * first used. The values climb in declaration order, one apart inside long runs, with three larger
 * steps near the top, so no two fields share a value. Callers read the fields directly by name.
 * None is final, so each read fetches the field's current value rather than a number folded into
 * the caller at compile time, and any code may overwrite a field, changing it for every later
 * reader.
 */
package unnamed;

/**
 * Declared final and given only a private constructor, so the type cannot be subclassed or
 * instantiated; every member is static and is reached through the class name, as in
 * DimenIds.design_fab_elevation. Because no field is final, none is a constant expression, so none
 * can be a case label in a switch statement or an annotation element value; compare with if and ==
 * instead. The fields are also not volatile, so a write made on one thread is not guaranteed to be
 * seen by another thread without outside synchronization.
 */
public final class DimenIds {
  /**
   * First and smallest value, 2131099729. The next field jumps to 2131099733, a step of four, so
   * 2131099730 through 2131099732 belong to no field here. A field given a value from that gap
   * would still stay distinct from every other value in the table.
   */
  public static int appcompat_dialog_background_inset = 2131099729;
  /**
   * Sits between two gaps, four below (from 2131099729) and nine above (to 2131099742). That
   * leaves 2131099734 through 2131099741, eight values, unused before the next field. It is the
   * only clock_ name outside the material_ and mtrl_ groups further down.
   */
  public static int clock_face_margin_start = 2131099733;
  /**
   * From here the values rise by exactly one per field through
   * design_textinput_caption_translate_y: 2131099742 plus 49 steps gives 2131099791. Inserting a
   * field inside this run with a value in that range would duplicate a neighbour's number unless
   * every following field is renumbered as well.
   */
  public static int default_navigation_active_text_size = 2131099742;
  /**
   * Shares the default_navigation prefix with the field above and takes the next number,
   * 2131099743. The two names differ only by the word active, so a reference to the wrong one
   * still compiles and silently yields a value one lower or one higher.
   */
  public static int default_navigation_text_size = 2131099743;
  /**
   * Opens the design_ prefix, which runs to design_textinput_caption_translate_y: 48 fields
   * holding 2131099744 through 2131099791, since 2131099791 minus 2131099744 is 47 steps plus the
   * first value. This one stands alone under design_appbar and takes the first number of that
   * block.
   */
  public static int design_appbar_elevation = 2131099744;
  /**
   * Start of twelve design_bottom_navigation fields, 2131099745 through 2131099756. Paired names
   * such as active_item_max_width and item_max_width sit several entries apart, so their values
   * differ by that distance: 2131099745 against 2131099751, six apart. Nothing in the code links
   * the pair beyond the shared wording of the names.
   */
  public static int design_bottom_navigation_active_item_max_width = 2131099745;
  public static int design_bottom_navigation_active_item_min_width = 2131099746;
  /**
   * The active_text_size and text_size fields of this group are 2131099747 and 2131099756, nine
   * apart. Code that picks one of them from a flag has to name each field; an arithmetic step
   * between them has no backing in the table.
   */
  public static int design_bottom_navigation_active_text_size = 2131099747;
  public static int design_bottom_navigation_elevation = 2131099748;
  public static int design_bottom_navigation_height = 2131099749;
  public static int design_bottom_navigation_icon_size = 2131099750;
  public static int design_bottom_navigation_item_max_width = 2131099751;
  public static int design_bottom_navigation_item_min_width = 2131099752;
  public static int design_bottom_navigation_label_padding = 2131099753;
  public static int design_bottom_navigation_margin = 2131099754;
  public static int design_bottom_navigation_shadow_height = 2131099755;
  public static int design_bottom_navigation_text_size = 2131099756;
  /**
   * Three design_bottom_sheet fields, 2131099757 through 2131099759. elevation and modal_elevation
   * are adjacent numbers, 2131099757 and 2131099758, so a mix-up between them produces a value off
   * by one rather than anything an equality check against another group would catch.
   */
  public static int design_bottom_sheet_elevation = 2131099757;
  public static int design_bottom_sheet_modal_elevation = 2131099758;
  public static int design_bottom_sheet_peek_height_min = 2131099759;
  /**
   * Seven design_fab fields, 2131099760 through 2131099766. The two size fields, size_mini and
   * size_normal, are consecutive at 2131099763 and 2131099764, and the two translation_z fields
   * close the group at 2131099765 and 2131099766.
   */
  public static int design_fab_border_width = 2131099760;
  public static int design_fab_elevation = 2131099761;
  public static int design_fab_image_size = 2131099762;
  public static int design_fab_size_mini = 2131099763;
  public static int design_fab_size_normal = 2131099764;
  public static int design_fab_translation_z_hovered_focused = 2131099765;
  public static int design_fab_translation_z_pressed = 2131099766;
  /**
   * Nine design_navigation fields, 2131099767 through 2131099775. icon_padding at 2131099768 and
   * item_icon_padding at 2131099771 differ only by the word item, three numbers apart.
   */
  public static int design_navigation_elevation = 2131099767;
  public static int design_navigation_icon_padding = 2131099768;
  public static int design_navigation_icon_size = 2131099769;
  public static int design_navigation_item_horizontal_padding = 2131099770;
  public static int design_navigation_item_icon_padding = 2131099771;
  public static int design_navigation_item_vertical_padding = 2131099772;
  public static int design_navigation_max_width = 2131099773;
  public static int design_navigation_padding_bottom = 2131099774;
  public static int design_navigation_separator_vertical_padding = 2131099775;
  /**
   * Eleven design_snackbar fields, 2131099776 through 2131099786. action_text_color_alpha sits
   * among width and padding names yet is stored the same way as all of them, as a plain int; the
   * field type records no unit or kind of quantity, so that knowledge lives only in the name.
   */
  public static int design_snackbar_action_inline_max_width = 2131099776;
  public static int design_snackbar_action_text_color_alpha = 2131099777;
  public static int design_snackbar_background_corner_radius = 2131099778;
  public static int design_snackbar_elevation = 2131099779;
  public static int design_snackbar_extra_spacing_horizontal = 2131099780;
  public static int design_snackbar_max_width = 2131099781;
  public static int design_snackbar_min_width = 2131099782;
  public static int design_snackbar_padding_horizontal = 2131099783;
  public static int design_snackbar_padding_vertical = 2131099784;
  /**
   * The name carries the digit 2 after an underscore, which Java allows anywhere except as the
   * first character of an identifier. Its value, 2131099785, is one above padding_vertical, so the
   * two lines version and the plain version are neighbours in the table.
   */
  public static int design_snackbar_padding_vertical_2lines = 2131099785;
  public static int design_snackbar_text_size = 2131099786;
  /**
   * Four design_tab fields, 2131099787 through 2131099790. As in the snackbar group, a 2line
   * variant directly follows its plain name: text_size is 2131099789 and text_size_2line is
   * 2131099790.
   */
  public static int design_tab_max_width = 2131099787;
  public static int design_tab_scrollable_min_width = 2131099788;
  public static int design_tab_text_size = 2131099789;
  public static int design_tab_text_size_2line = 2131099790;
  /**
   * Last of the design_ run, at 2131099791. The next field jumps to 2131099807, a step of sixteen,
   * leaving the fifteen values 2131099792 through 2131099806 used by no field here.
   */
  public static int design_textinput_caption_translate_y = 2131099791;
  /**
   * From here to the last field the values rise by exactly one each: 2131099807 plus 941 steps
   * reaches 2131100748, so every number in that span is taken and none repeats. This opens seven
   * m3_alert_dialog fields, 2131099807 through 2131099813.
   */
  public static int m3_alert_dialog_action_bottom_padding = 2131099807;
  public static int m3_alert_dialog_action_top_padding = 2131099808;
  public static int m3_alert_dialog_corner_size = 2131099809;
  public static int m3_alert_dialog_elevation = 2131099810;
  public static int m3_alert_dialog_icon_margin = 2131099811;
  public static int m3_alert_dialog_icon_size = 2131099812;
  public static int m3_alert_dialog_title_bottom_margin = 2131099813;
  /**
   * Ten m3_appbar fields, 2131099814 through 2131099823. Names with and without a _with_subtitle
   * suffix sit next to each other, so size_large is 2131099820 and size_large_with_subtitle is
   * 2131099821, while size_medium and size_medium_with_subtitle are 2131099822 and 2131099823.
   */
  public static int m3_appbar_expanded_title_margin_bottom = 2131099814;
  public static int m3_appbar_expanded_title_margin_horizontal = 2131099815;
  public static int m3_appbar_scrim_height_trigger = 2131099816;
  public static int m3_appbar_scrim_height_trigger_large = 2131099817;
  public static int m3_appbar_scrim_height_trigger_medium = 2131099818;
  public static int m3_appbar_size_compact = 2131099819;
  public static int m3_appbar_size_large = 2131099820;
  public static int m3_appbar_size_large_with_subtitle = 2131099821;
  public static int m3_appbar_size_medium = 2131099822;
  public static int m3_appbar_size_medium_with_subtitle = 2131099823;
  /**
   * Seven m3_back_progress fields, 2131099824 through 2131099830. The grow and shrink variants of
   * side_container_max_scale_x_distance are consecutive at 2131099828 and 2131099829, with the y
   * variant right after them.
   */
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131099824;
  public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131099825;
  public static int m3_back_progress_main_container_max_translation_y = 2131099826;
  public static int m3_back_progress_main_container_min_edge_gap = 2131099827;
  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131099828;
  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131099829;
  public static int m3_back_progress_side_container_max_scale_y_distance = 2131099830;
  /**
   * Nine m3_badge fields, 2131099831 through 2131099839. Each plain field has a with_text
   * counterpart four numbers higher, for example horizontal_offset at 2131099831 and
   * with_text_horizontal_offset at 2131099835; the ninth field, with_text_vertical_padding, has no
   * plain partner.
   */
  public static int m3_badge_horizontal_offset = 2131099831;
  public static int m3_badge_offset = 2131099832;
  public static int m3_badge_size = 2131099833;
  public static int m3_badge_vertical_offset = 2131099834;
  public static int m3_badge_with_text_horizontal_offset = 2131099835;
  public static int m3_badge_with_text_offset = 2131099836;
  public static int m3_badge_with_text_size = 2131099837;
  public static int m3_badge_with_text_vertical_offset = 2131099838;
  public static int m3_badge_with_text_vertical_padding = 2131099839;
  /**
   * Seven m3_bottom_nav fields, 2131099840 through 2131099846, ending with min_height. These are
   * numbered separately from the twelve design_bottom_navigation fields further up, about one
   * hundred values lower.
   */
  public static int m3_bottom_nav_item_active_indicator_height = 2131099840;
  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131099841;
  public static int m3_bottom_nav_item_active_indicator_width = 2131099842;
  public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131099843;
  public static int m3_bottom_nav_item_padding_bottom = 2131099844;
  public static int m3_bottom_nav_item_padding_top = 2131099845;
  public static int m3_bottom_nav_min_height = 2131099846;
  /**
   * Three m3_bottom_sheet fields, 2131099847 through 2131099849. elevation here is 2131099848
   * while design_bottom_sheet_elevation is 2131099757: the two prefixes give separately numbered
   * fields even where the rest of the name matches, 91 apart in this case.
   */
  public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131099847;
  public static int m3_bottom_sheet_elevation = 2131099848;
  public static int m3_bottom_sheet_modal_elevation = 2131099849;
  /**
   * Six m3_bottomappbar fields, 2131099850 through 2131099855. The same fab_cradle_margin name
   * under the mtrl_ prefix holds 2131100564, which is 714 higher, so the prefix is part of the
   * lookup and not a decoration.
   */
  public static int m3_bottomappbar_fab_cradle_margin = 2131099850;
  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131099851;
  public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131099852;
  public static int m3_bottomappbar_fab_end_margin = 2131099853;
  public static int m3_bottomappbar_height = 2131099854;
  public static int m3_bottomappbar_horizontal_padding = 2131099855;
  /**
   * Twenty-six m3_btn fields, 2131099856 through 2131099881, the largest of the short m3_ groups.
   * Left and right paddings always appear as adjacent pairs, for example padding_left at
   * 2131099872 and padding_right at 2131099873.
   */
  public static int m3_btn_dialog_btn_min_width = 2131099856;
  public static int m3_btn_dialog_btn_spacing = 2131099857;
  public static int m3_btn_disabled_elevation = 2131099858;
  public static int m3_btn_disabled_translation_z = 2131099859;
  public static int m3_btn_elevated_translation_z_hovered = 2131099860;
  public static int m3_btn_elevation = 2131099861;
  public static int m3_btn_group_overflow_item_icon_horizontal_padding = 2131099862;
  public static int m3_btn_icon_btn_padding_left = 2131099863;
  public static int m3_btn_icon_btn_padding_right = 2131099864;
  public static int m3_btn_icon_only_default_padding = 2131099865;
  public static int m3_btn_icon_only_default_size = 2131099866;
  public static int m3_btn_icon_only_icon_padding = 2131099867;
  public static int m3_btn_icon_only_min_width = 2131099868;
  /**
   * inset, at 2131099869, is the only single-word suffix in this group. Its mtrl_ counterpart,
   * mtrl_btn_inset, is 2131100577, so the two remain distinct values.
   */
  public static int m3_btn_inset = 2131099869;
  public static int m3_btn_max_width = 2131099870;
  public static int m3_btn_padding_bottom = 2131099871;
  public static int m3_btn_padding_left = 2131099872;
  public static int m3_btn_padding_right = 2131099873;
  public static int m3_btn_padding_top = 2131099874;
  public static int m3_btn_stroke_size = 2131099875;
  public static int m3_btn_text_btn_icon_padding_left = 2131099876;
  public static int m3_btn_text_btn_icon_padding_right = 2131099877;
  public static int m3_btn_text_btn_padding_left = 2131099878;
  public static int m3_btn_text_btn_padding_right = 2131099879;
  /**
   * The two translation_z fields close the m3_btn group at 2131099880 and 2131099881. They are
   * separate from elevated_translation_z_hovered at 2131099860, which sits earlier because
   * elevated sorts before elevation and icon in the name order.
   */
  public static int m3_btn_translation_z_base = 2131099880;
  public static int m3_btn_translation_z_hovered = 2131099881;
  /**
   * Nine m3_card fields, 2131099882 through 2131099890. Plain and elevated variants of the z names
   * are interleaved by name, so disabled_z is 2131099882 while elevated_disabled_z is 2131099884.
   */
  public static int m3_card_disabled_z = 2131099882;
  public static int m3_card_dragged_z = 2131099883;
  public static int m3_card_elevated_disabled_z = 2131099884;
  public static int m3_card_elevated_dragged_z = 2131099885;
  public static int m3_card_elevated_elevation = 2131099886;
  public static int m3_card_elevated_hovered_z = 2131099887;
  public static int m3_card_elevation = 2131099888;
  public static int m3_card_hovered_z = 2131099889;
  public static int m3_card_stroke_width = 2131099890;
  /**
   * Six m3_carousel fields, 2131099891 through 2131099896. small_item_size_max and
   * small_item_size_min are consecutive, at 2131099895 and 2131099896, with max first.
   */
  public static int m3_carousel_debug_keyline_width = 2131099891;
  public static int m3_carousel_extra_small_item_size = 2131099892;
  public static int m3_carousel_gone_size = 2131099893;
  public static int m3_carousel_small_item_default_corner_size = 2131099894;
  public static int m3_carousel_small_item_size_max = 2131099895;
  public static int m3_carousel_small_item_size_min = 2131099896;
  /**
   * Seven m3_chip fields, 2131099897 through 2131099903. Four of them carry translation_z in the
   * name and are spread across the group, not kept together: 2131099897, 2131099899, 2131099900
   * and 2131099902.
   */
  public static int m3_chip_checked_hovered_translation_z = 2131099897;
  public static int m3_chip_corner_size = 2131099898;
  public static int m3_chip_disabled_translation_z = 2131099899;
  public static int m3_chip_dragged_translation_z = 2131099900;
  public static int m3_chip_elevated_elevation = 2131099901;
  public static int m3_chip_hovered_translation_z = 2131099902;
  public static int m3_chip_icon_size = 2131099903;
  /**
   * Opens the m3_comp_ prefix, the largest group: 403 fields from 2131099904 to 2131100306, all
   * consecutive. The first ten, under m3_comp_app_bar, take 2131099904 through 2131099913.
   */
  public static int m3_comp_app_bar_container_elevation = 2131099904;
  public static int m3_comp_app_bar_large_container_height = 2131099905;
  public static int m3_comp_app_bar_large_flexible_container_height = 2131099906;
  public static int m3_comp_app_bar_medium_container_height = 2131099907;
  public static int m3_comp_app_bar_medium_flexible_container_height = 2131099908;
  public static int m3_comp_app_bar_on_scroll_container_elevation = 2131099909;
  public static int m3_comp_app_bar_search_leading_space = 2131099910;
  public static int m3_comp_app_bar_search_trailing_space = 2131099911;
  public static int m3_comp_app_bar_small_container_height = 2131099912;
  public static int m3_comp_app_bar_small_search_container_height = 2131099913;
  /**
   * Five m3_comp_assist_chip fields, 2131099914 through 2131099918. They are followed by the two
   * m3_comp_badge fields at 2131099919 and 2131099920.
   */
  public static int m3_comp_assist_chip_container_height = 2131099914;
  public static int m3_comp_assist_chip_elevated_container_elevation = 2131099915;
  public static int m3_comp_assist_chip_flat_container_elevation = 2131099916;
  public static int m3_comp_assist_chip_flat_outline_width = 2131099917;
  public static int m3_comp_assist_chip_with_icon_icon_size = 2131099918;
  public static int m3_comp_badge_large_size = 2131099919;
  public static int m3_comp_badge_size = 2131099920;
  /**
   * Two m3_comp_bottom_app_bar fields, 2131099921 and 2131099922, placed just before the large
   * m3_comp_button block.
   */
  public static int m3_comp_bottom_app_bar_container_elevation = 2131099921;
  public static int m3_comp_bottom_app_bar_container_height = 2131099922;
  /**
   * Thirty-eight m3_comp_button fields, 2131099923 through 2131099960. The sizes appear in name
   * order (large, medium, small, xlarge, xsmall), not size order, and their blocks differ in
   * length: icon_size is 2131099930, 2131099935, 2131099943, 2131099952 and 2131099957 across
   * those five sizes, gaps of 5, 8, 9 and 5. A fixed offset between sizes therefore does not hold.
   */
  public static int m3_comp_button_elevated_container_elevation = 2131099923;
  public static int m3_comp_button_elevated_disabled_container_elevation = 2131099924;
  public static int m3_comp_button_filled_container_elevation = 2131099925;
  public static int m3_comp_button_filled_disabled_container_elevation = 2131099926;
  public static int m3_comp_button_group_connected_small_between_space = 2131099927;
  public static int m3_comp_button_group_standard_small_between_space = 2131099928;
  public static int m3_comp_button_large_icon_label_space = 2131099929;
  public static int m3_comp_button_large_icon_size = 2131099930;
  public static int m3_comp_button_large_leading_space = 2131099931;
  public static int m3_comp_button_large_outlined_outline_width = 2131099932;
  public static int m3_comp_button_large_trailing_space = 2131099933;
  public static int m3_comp_button_medium_icon_label_space = 2131099934;
  public static int m3_comp_button_medium_icon_size = 2131099935;
  public static int m3_comp_button_medium_leading_space = 2131099936;
  public static int m3_comp_button_medium_outlined_outline_width = 2131099937;
  public static int m3_comp_button_medium_trailing_space = 2131099938;
  /**
   * The three outlined state_layer_opacity fields, 2131099939 through 2131099941, sit between the
   * medium and small size blocks. They are part of why the medium to small step is eight.
   */
  public static int m3_comp_button_outlined_focused_state_layer_opacity = 2131099939;
  public static int m3_comp_button_outlined_hovered_state_layer_opacity = 2131099940;
  public static int m3_comp_button_outlined_pressed_state_layer_opacity = 2131099941;
  public static int m3_comp_button_small_icon_label_space = 2131099942;
  public static int m3_comp_button_small_icon_size = 2131099943;
  public static int m3_comp_button_small_leading_space = 2131099944;
  public static int m3_comp_button_small_outlined_outline_width = 2131099945;
  public static int m3_comp_button_small_trailing_space = 2131099946;
  public static int m3_comp_button_text_focused_state_layer_opacity = 2131099947;
  public static int m3_comp_button_text_hovered_state_layer_opacity = 2131099948;
  public static int m3_comp_button_text_pressed_state_layer_opacity = 2131099949;
  public static int m3_comp_button_tonal_container_elevation = 2131099950;
  public static int m3_comp_button_xlarge_icon_label_space = 2131099951;
  public static int m3_comp_button_xlarge_icon_size = 2131099952;
  public static int m3_comp_button_xlarge_leading_space = 2131099953;
  public static int m3_comp_button_xlarge_outlined_outline_width = 2131099954;
  public static int m3_comp_button_xlarge_trailing_space = 2131099955;
  public static int m3_comp_button_xsmall_icon_label_space = 2131099956;
  public static int m3_comp_button_xsmall_icon_size = 2131099957;
  public static int m3_comp_button_xsmall_leading_space = 2131099958;
  public static int m3_comp_button_xsmall_outlined_outline_width = 2131099959;
  public static int m3_comp_button_xsmall_trailing_space = 2131099960;
  /**
   * m3_comp_checkbox has one field at 2131099961. It is followed by three m3_comp_date_picker
   * fields, 2131099962 through 2131099964, and the single m3_comp_divider_thickness field at
   * 2131099965.
   */
  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131099961;
  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131099962;
  public static int m3_comp_date_picker_modal_header_container_height = 2131099963;
  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131099964;
  public static int m3_comp_divider_thickness = 2131099965;
  /**
   * Two m3_comp_elevated_card fields, 2131099966 and 2131099967. m3_comp_filled_card and
   * m3_comp_outlined_card have their own icon_size fields at 2131100010 and 2131100133.
   */
  public static int m3_comp_elevated_card_container_elevation = 2131099966;
  public static int m3_comp_elevated_card_icon_size = 2131099967;
  /**
   * Twenty-two m3_comp_extended_fab fields, 2131099968 through 2131099989. Large (2131099968 to
   * 2131099972) and medium (2131099973 to 2131099977) take five each. The small block does not
   * follow medium directly, because the seven primary_container fields, 2131099978 through
   * 2131099984, come between them; small is 2131099985 to 2131099989.
   */
  public static int m3_comp_extended_fab_large_container_height = 2131099968;
  public static int m3_comp_extended_fab_large_icon_label_space = 2131099969;
  public static int m3_comp_extended_fab_large_icon_size = 2131099970;
  public static int m3_comp_extended_fab_large_leading_space = 2131099971;
  public static int m3_comp_extended_fab_large_trailing_space = 2131099972;
  public static int m3_comp_extended_fab_medium_container_height = 2131099973;
  public static int m3_comp_extended_fab_medium_icon_label_space = 2131099974;
  public static int m3_comp_extended_fab_medium_icon_size = 2131099975;
  public static int m3_comp_extended_fab_medium_leading_space = 2131099976;
  public static int m3_comp_extended_fab_medium_trailing_space = 2131099977;
  /**
   * The primary_container fields pair an elevation with a state_layer_opacity per state: focused
   * at 2131099979 and 2131099980, hovered at 2131099981 and 2131099982, pressed at 2131099983 and
   * 2131099984. The plain container_elevation at 2131099978 leads them.
   */
  public static int m3_comp_extended_fab_primary_container_container_elevation = 2131099978;
  public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 2131099979;
  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 2131099980;
  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 2131099981;
  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 2131099982;
  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 2131099983;
  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 2131099984;
  public static int m3_comp_extended_fab_small_container_height = 2131099985;
  public static int m3_comp_extended_fab_small_icon_label_space = 2131099986;
  public static int m3_comp_extended_fab_small_icon_size = 2131099987;
  public static int m3_comp_extended_fab_small_leading_space = 2131099988;
  public static int m3_comp_extended_fab_small_trailing_space = 2131099989;
  /**
   * Fifteen m3_comp_fab fields, 2131099990 through 2131100004. The pattern of the extended group
   * repeats: large and medium size pairs, then seven primary_container fields, then the small pair
   * at 2131100003 and 2131100004.
   */
  public static int m3_comp_fab_container_height = 2131099990;
  public static int m3_comp_fab_icon_size = 2131099991;
  public static int m3_comp_fab_large_container_height = 2131099992;
  public static int m3_comp_fab_large_icon_size = 2131099993;
  public static int m3_comp_fab_medium_container_height = 2131099994;
  public static int m3_comp_fab_medium_icon_size = 2131099995;
  public static int m3_comp_fab_primary_container_container_elevation = 2131099996;
  public static int m3_comp_fab_primary_container_focused_container_elevation = 2131099997;
  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131099998;
  public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131099999;
  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131100000;
  public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131100001;
  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131100002;
  public static int m3_comp_fab_small_container_height = 2131100003;
  public static int m3_comp_fab_small_icon_size = 2131100004;
  /**
   * Eight filled_ fields, 2131100005 through 2131100012, span three component names:
   * filled_autocomplete, filled_card and filled_text_field. They share only the word filled, not
   * one common prefix.
   */
  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131100005;
  public static int m3_comp_filled_card_container_elevation = 2131100006;
  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131100007;
  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131100008;
  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131100009;
  public static int m3_comp_filled_card_icon_size = 2131100010;
  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131100011;
  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131100012;
  /**
   * Five m3_comp_filter_chip fields, 2131100013 through 2131100017. flat_container_elevation and
   * elevated_container_elevation are 2131100015 and 2131100014.
   */
  public static int m3_comp_filter_chip_container_height = 2131100013;
  public static int m3_comp_filter_chip_elevated_container_elevation = 2131100014;
  public static int m3_comp_filter_chip_flat_container_elevation = 2131100015;
  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131100016;
  public static int m3_comp_filter_chip_with_icon_icon_size = 2131100017;
  /**
   * Forty m3_comp_icon_button fields, 2131100018 through 2131100057, eight per size in the order
   * large, medium, small, xlarge, xsmall. Here the same suffix in the next size block is exactly
   * eight higher: large_icon_size is 2131100020 and medium_icon_size 2131100028. Adding a field to
   * one size block would break that spacing for every later block.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 2131100018;
  public static int m3_comp_icon_button_large_default_trailing_space = 2131100019;
  public static int m3_comp_icon_button_large_icon_size = 2131100020;
  public static int m3_comp_icon_button_large_narrow_leading_space = 2131100021;
  public static int m3_comp_icon_button_large_narrow_trailing_space = 2131100022;
  public static int m3_comp_icon_button_large_outlined_outline_width = 2131100023;
  public static int m3_comp_icon_button_large_wide_leading_space = 2131100024;
  public static int m3_comp_icon_button_large_wide_trailing_space = 2131100025;
  public static int m3_comp_icon_button_medium_default_leading_space = 2131100026;
  public static int m3_comp_icon_button_medium_default_trailing_space = 2131100027;
  public static int m3_comp_icon_button_medium_icon_size = 2131100028;
  public static int m3_comp_icon_button_medium_narrow_leading_space = 2131100029;
  public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131100030;
  public static int m3_comp_icon_button_medium_outlined_outline_width = 2131100031;
  public static int m3_comp_icon_button_medium_wide_leading_space = 2131100032;
  public static int m3_comp_icon_button_medium_wide_trailing_space = 2131100033;
  public static int m3_comp_icon_button_small_default_leading_space = 2131100034;
  public static int m3_comp_icon_button_small_default_trailing_space = 2131100035;
  public static int m3_comp_icon_button_small_icon_size = 2131100036;
  public static int m3_comp_icon_button_small_narrow_leading_space = 2131100037;
  public static int m3_comp_icon_button_small_narrow_trailing_space = 2131100038;
  public static int m3_comp_icon_button_small_outlined_outline_width = 2131100039;
  public static int m3_comp_icon_button_small_wide_leading_space = 2131100040;
  public static int m3_comp_icon_button_small_wide_trailing_space = 2131100041;
  public static int m3_comp_icon_button_xlarge_default_leading_space = 2131100042;
  public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131100043;
  public static int m3_comp_icon_button_xlarge_icon_size = 2131100044;
  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131100045;
  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131100046;
  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131100047;
  public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131100048;
  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131100049;
  public static int m3_comp_icon_button_xsmall_default_leading_space = 2131100050;
  public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131100051;
  public static int m3_comp_icon_button_xsmall_icon_size = 2131100052;
  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131100053;
  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131100054;
  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131100055;
  public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131100056;
  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131100057;
  /**
   * Five m3_comp_input_chip fields, 2131100058 through 2131100062. The two size fields sit at the
   * end, avatar at 2131100061 and leading icon at 2131100062.
   */
  public static int m3_comp_input_chip_container_elevation = 2131100058;
  public static int m3_comp_input_chip_container_height = 2131100059;
  public static int m3_comp_input_chip_unselected_outline_width = 2131100060;
  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131100061;
  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131100062;
  /**
   * Twenty-five m3_comp_list fields, 2131100063 through 2131100087. The doubled word list_list is
   * part of the identifier as written; references need it exactly.
   */
  public static int m3_comp_list_list_item_bottom_space = 2131100063;
  public static int m3_comp_list_list_item_container_elevation = 2131100064;
  public static int m3_comp_list_list_item_disabled_label_text_opacity = 2131100065;
  public static int m3_comp_list_list_item_disabled_leading_icon_opacity = 2131100066;
  public static int m3_comp_list_list_item_disabled_overline_opacity = 2131100067;
  public static int m3_comp_list_list_item_disabled_state_layer_opacity = 2131100068;
  public static int m3_comp_list_list_item_disabled_supporting_text_opacity = 2131100069;
  public static int m3_comp_list_list_item_disabled_trailing_icon_opacity = 2131100070;
  public static int m3_comp_list_list_item_focus_state_layer_opacity = 2131100071;
  public static int m3_comp_list_list_item_hover_state_layer_opacity = 2131100072;
  public static int m3_comp_list_list_item_leading_space = 2131100073;
  public static int m3_comp_list_list_item_pressed_state_layer_opacity = 2131100074;
  /**
   * Eight selected_disabled fields, 2131100075 through 2131100082, mirror the plain disabled ones
   * earlier in the group. disabled_label_text_opacity is 2131100065 and
   * selected_disabled_label_text_opacity is 2131100076, eleven apart.
   */
  public static int m3_comp_list_list_item_selected_disabled_container_opacity = 2131100075;
  public static int m3_comp_list_list_item_selected_disabled_label_text_opacity = 2131100076;
  public static int m3_comp_list_list_item_selected_disabled_leading_icon_opacity = 2131100077;
  public static int m3_comp_list_list_item_selected_disabled_overline_opacity = 2131100078;
  public static int m3_comp_list_list_item_selected_disabled_state_layer_opacity = 2131100079;
  public static int m3_comp_list_list_item_selected_disabled_supporting_text_opacity = 2131100080;
  public static int m3_comp_list_list_item_selected_disabled_trailing_icon_opacity = 2131100081;
  public static int m3_comp_list_list_item_selected_disabled_trailing_supporting_text_opacity = 2131100082;
  public static int m3_comp_list_list_item_selected_focus_state_layer_opacity = 2131100083;
  public static int m3_comp_list_list_item_selected_hover_state_layer_opacity = 2131100084;
  public static int m3_comp_list_list_item_selected_pressed_state_layer_opacity = 2131100085;
  public static int m3_comp_list_list_item_top_space = 2131100086;
  public static int m3_comp_list_list_item_trailing_space = 2131100087;
  /**
   * Two m3_comp_loading_indicator fields, 2131100088 and 2131100089, then
   * m3_comp_menu_container_elevation at 2131100090.
   */
  public static int m3_comp_loading_indicator_container_height = 2131100088;
  public static int m3_comp_loading_indicator_container_width = 2131100089;
  public static int m3_comp_menu_container_elevation = 2131100090;
  /**
   * Eight m3_comp_nav_bar fields, 2131100091 through 2131100098. The vertical active indicator
   * height and width are consecutive, at 2131100096 and 2131100097.
   */
  public static int m3_comp_nav_bar_container_elevation = 2131100091;
  public static int m3_comp_nav_bar_container_height = 2131100092;
  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131100093;
  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131100094;
  public static int m3_comp_nav_bar_item_icon_size = 2131100095;
  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131100096;
  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131100097;
  public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131100098;
  /**
   * Twenty-four m3_comp_nav_rail fields, 2131100099 through 2131100122. The next field,
   * collapsed_container_width, holds 2131100100; the step is still one, like everywhere else in
   * this run.
   */
  public static int m3_comp_nav_rail_collapsed_container_elevation = 2131100099;
  public static int m3_comp_nav_rail_collapsed_container_width = 2131100100;
  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131100101;
  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131100102;
  public static int m3_comp_nav_rail_collapsed_top_space = 2131100103;
  public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131100104;
  public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131100105;
  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131100106;
  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131100107;
  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131100108;
  public static int m3_comp_nav_rail_item_container_height = 2131100109;
  public static int m3_comp_nav_rail_item_container_vertical_space = 2131100110;
  public static int m3_comp_nav_rail_item_header_space_minimum = 2131100111;
  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131100112;
  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131100113;
  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131100114;
  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131100115;
  public static int m3_comp_nav_rail_item_icon_size = 2131100116;
  public static int m3_comp_nav_rail_item_short_container_height = 2131100117;
  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131100118;
  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131100119;
  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131100120;
  public static int m3_comp_nav_rail_item_vertical_leading_space = 2131100121;
  public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131100122;
  /**
   * Seven m3_comp_navigation_drawer fields, 2131100123 through 2131100129. Elevation and opacity
   * names are interleaved by name order, so modal_container_elevation at 2131100127 and
   * standard_container_elevation at 2131100129 are not adjacent.
   */
  public static int m3_comp_navigation_drawer_container_width = 2131100123;
  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131100124;
  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131100125;
  public static int m3_comp_navigation_drawer_icon_size = 2131100126;
  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131100127;
  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131100128;
  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131100129;
  /**
   * Ten outlined_ fields, 2131100130 through 2131100139, span outlined_autocomplete, outlined_card
   * and outlined_text_field. The text field's focus_outline_width and outline_width close the run
   * at 2131100138 and 2131100139.
   */
  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131100130;
  public static int m3_comp_outlined_card_container_elevation = 2131100131;
  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131100132;
  public static int m3_comp_outlined_card_icon_size = 2131100133;
  public static int m3_comp_outlined_card_outline_width = 2131100134;
  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131100135;
  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131100136;
  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131100137;
  public static int m3_comp_outlined_text_field_focus_outline_width = 2131100138;
  public static int m3_comp_outlined_text_field_outline_width = 2131100139;
  /**
   * Eight m3_comp_primary_navigation_tab fields, 2131100140 through 2131100147. The
   * active_indicator_height field at 2131100142 sits between the active state_layer_opacity
   * fields, so those three opacities are not contiguous.
   */
  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131100140;
  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131100141;
  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131100142;
  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131100143;
  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131100144;
  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131100145;
  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131100146;
  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131100147;
  /**
   * Twelve m3_comp_progress_indicator fields, 2131100148 through 2131100159: six circular
   * (2131100148 to 2131100153) then six linear (2131100154 to 2131100159).
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 2131100148;
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 2131100149;
  public static int m3_comp_progress_indicator_circular_size = 2131100150;
  public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 2131100151;
  public static int m3_comp_progress_indicator_circular_track_thickness = 2131100152;
  public static int m3_comp_progress_indicator_circular_with_wave_size = 2131100153;
  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 2131100154;
  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 2131100155;
  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 2131100156;
  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131100157;
  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131100158;
  public static int m3_comp_progress_indicator_linear_track_thickness = 2131100159;
  /**
   * Eight m3_comp_radio_button fields, 2131100160 through 2131100167. The selected and unselected
   * state_layer_opacity triples are three apart: selected_focus is 2131100162 and unselected_focus
   * 2131100165.
   */
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131100160;
  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131100161;
  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131100162;
  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131100163;
  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131100164;
  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131100165;
  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131100166;
  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131100167;
  /**
   * A single m3_comp_scrim field at 2131100168, just before the m3_comp_search_bar group.
   */
  public static int m3_comp_scrim_container_opacity = 2131100168;
  /**
   * Twenty-one m3_comp_search_bar fields, 2131100169 through 2131100189. Eleven of them carry
   * contained_ in the name and run consecutively from 2131100170 to 2131100180.
   */
  public static int m3_comp_search_bar_avatar_size = 2131100169;
  public static int m3_comp_search_bar_contained_avatar_target_size = 2131100170;
  public static int m3_comp_search_bar_contained_icon_label_gap = 2131100171;
  public static int m3_comp_search_bar_contained_leading_margin = 2131100172;
  public static int m3_comp_search_bar_contained_leading_space = 2131100173;
  public static int m3_comp_search_bar_contained_no_actions_leading_space = 2131100174;
  public static int m3_comp_search_bar_contained_no_actions_trailing_space = 2131100175;
  public static int m3_comp_search_bar_contained_trailing_actions_gap = 2131100176;
  public static int m3_comp_search_bar_contained_trailing_actions_leading_space = 2131100177;
  public static int m3_comp_search_bar_contained_trailing_actions_trailing_space = 2131100178;
  public static int m3_comp_search_bar_contained_trailing_margin = 2131100179;
  public static int m3_comp_search_bar_contained_trailing_space = 2131100180;
  public static int m3_comp_search_bar_container_elevation = 2131100181;
  public static int m3_comp_search_bar_container_height = 2131100182;
  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131100183;
  public static int m3_comp_search_bar_icon_size = 2131100184;
  public static int m3_comp_search_bar_leading_icon_leading_icon_label_space = 2131100185;
  public static int m3_comp_search_bar_leading_space = 2131100186;
  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131100187;
  public static int m3_comp_search_bar_trailing_icon_label_trailing_icon_space = 2131100188;
  public static int m3_comp_search_bar_trailing_space = 2131100189;
  /**
   * Twelve m3_comp_search_view fields, 2131100190 through 2131100201. leading_space and
   * trailing_space here, 2131100199 and 2131100201, are separate from the search_bar fields of the
   * same suffixes, 2131100186 and 2131100189.
   */
  public static int m3_comp_search_view_contained_docked_bar_results_gap = 2131100190;
  public static int m3_comp_search_view_contained_full_screen_bar_container_height = 2131100191;
  public static int m3_comp_search_view_contained_icon_label_gap = 2131100192;
  public static int m3_comp_search_view_contained_leading_margin = 2131100193;
  public static int m3_comp_search_view_contained_trailing_margin = 2131100194;
  public static int m3_comp_search_view_container_elevation = 2131100195;
  public static int m3_comp_search_view_docked_header_container_height = 2131100196;
  public static int m3_comp_search_view_full_screen_header_container_height = 2131100197;
  public static int m3_comp_search_view_leading_icon_leading_icon_label_space = 2131100198;
  public static int m3_comp_search_view_leading_space = 2131100199;
  public static int m3_comp_search_view_trailing_icon_label_trailing_icon_space = 2131100200;
  public static int m3_comp_search_view_trailing_space = 2131100201;
  /**
   * Four m3_comp_secondary_navigation_tab fields, 2131100202 through 2131100205, followed by seven
   * m3_comp_sheet fields, 2131100206 through 2131100212.
   */
  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131100202;
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131100203;
  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131100204;
  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131100205;
  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131100206;
  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131100207;
  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131100208;
  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131100209;
  public static int m3_comp_sheet_side_docked_container_width = 2131100210;
  public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131100211;
  public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131100212;
  /**
   * Twenty-nine m3_comp_slider fields, 2131100213 through 2131100241. Size blocks differ in
   * length, so no fixed offset holds: large_active_handle_height is 2131100222 and medium
   * 2131100226, four apart, but small at 2131100230 to xlarge at 2131100235 is five, since
   * stop_indicator_size and value_indicator_active_bottom_space sit between.
   */
  public static int m3_comp_slider_active_handle_height = 2131100213;
  public static int m3_comp_slider_active_handle_leading_space = 2131100214;
  public static int m3_comp_slider_active_handle_width = 2131100215;
  public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131100216;
  public static int m3_comp_slider_disabled_active_track_opacity = 2131100217;
  public static int m3_comp_slider_disabled_handle_opacity = 2131100218;
  public static int m3_comp_slider_disabled_inactive_track_opacity = 2131100219;
  public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131100220;
  public static int m3_comp_slider_inactive_track_height = 2131100221;
  public static int m3_comp_slider_large_active_handle_height = 2131100222;
  public static int m3_comp_slider_large_active_track_height = 2131100223;
  public static int m3_comp_slider_large_active_track_shape_leading = 2131100224;
  public static int m3_comp_slider_large_icon_size = 2131100225;
  public static int m3_comp_slider_medium_active_handle_height = 2131100226;
  public static int m3_comp_slider_medium_active_track_height = 2131100227;
  public static int m3_comp_slider_medium_active_track_shape_leading = 2131100228;
  public static int m3_comp_slider_medium_icon_size = 2131100229;
  public static int m3_comp_slider_small_active_handle_height = 2131100230;
  public static int m3_comp_slider_small_active_track_height = 2131100231;
  public static int m3_comp_slider_small_active_track_shape_leading = 2131100232;
  public static int m3_comp_slider_stop_indicator_size = 2131100233;
  public static int m3_comp_slider_value_indicator_active_bottom_space = 2131100234;
  public static int m3_comp_slider_xlarge_active_handle_height = 2131100235;
  public static int m3_comp_slider_xlarge_active_track_height = 2131100236;
  public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131100237;
  public static int m3_comp_slider_xlarge_icon_size = 2131100238;
  public static int m3_comp_slider_xsmall_active_handle_height = 2131100239;
  public static int m3_comp_slider_xsmall_active_track_height = 2131100240;
  public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131100241;
  /**
   * m3_comp_snackbar has one field, 2131100242. The similarly named m3_snackbar_margin and
   * mtrl_snackbar_margin hold 2131100414 and 2131100724.
   */
  public static int m3_comp_snackbar_container_elevation = 2131100242;
  /**
   * Twenty-five m3_comp_split_button fields, 2131100243 through 2131100267, five per size. The
   * same suffix is five higher in the next size block: large_trailing_button_icon_size is
   * 2131100245 and medium 2131100250.
   */
  public static int m3_comp_split_button_large_leading_button_leading_space = 2131100243;
  public static int m3_comp_split_button_large_leading_button_trailing_space = 2131100244;
  public static int m3_comp_split_button_large_trailing_button_icon_size = 2131100245;
  public static int m3_comp_split_button_large_trailing_button_leading_space = 2131100246;
  public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131100247;
  public static int m3_comp_split_button_medium_leading_button_leading_space = 2131100248;
  public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131100249;
  public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131100250;
  public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131100251;
  public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131100252;
  public static int m3_comp_split_button_small_leading_button_leading_space = 2131100253;
  public static int m3_comp_split_button_small_leading_button_trailing_space = 2131100254;
  public static int m3_comp_split_button_small_trailing_button_icon_size = 2131100255;
  public static int m3_comp_split_button_small_trailing_button_leading_space = 2131100256;
  public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131100257;
  public static int m3_comp_split_button_xlarge_leading_button_leading_space = 2131100258;
  public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 2131100259;
  public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 2131100260;
  public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 2131100261;
  public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 2131100262;
  public static int m3_comp_split_button_xsmall_leading_button_leading_space = 2131100263;
  public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 2131100264;
  public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 2131100265;
  public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 2131100266;
  public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 2131100267;
  /**
   * Five m3_comp_suggestion_chip fields, 2131100268 through 2131100272, laid out like the assist
   * and filter chip groups.
   */
  public static int m3_comp_suggestion_chip_container_height = 2131100268;
  public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131100269;
  public static int m3_comp_suggestion_chip_flat_container_elevation = 2131100270;
  public static int m3_comp_suggestion_chip_flat_outline_width = 2131100271;
  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131100272;
  /**
   * Thirteen m3_comp_switch fields, 2131100273 through 2131100285. The track height and width
   * fields, 2131100281 and 2131100282, sit between the selected and unselected state_layer_opacity
   * triples.
   */
  public static int m3_comp_switch_disabled_selected_handle_opacity = 2131100273;
  public static int m3_comp_switch_disabled_selected_icon_opacity = 2131100274;
  public static int m3_comp_switch_disabled_track_opacity = 2131100275;
  public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131100276;
  public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131100277;
  public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131100278;
  public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131100279;
  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131100280;
  public static int m3_comp_switch_track_height = 2131100281;
  public static int m3_comp_switch_track_width = 2131100282;
  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131100283;
  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131100284;
  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131100285;
  /**
   * m3_comp_time_input has one field, 2131100286. Eight m3_comp_time_picker fields follow,
   * 2131100287 through 2131100294.
   */
  public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131100286;
  public static int m3_comp_time_picker_container_elevation = 2131100287;
  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131100288;
  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131100289;
  public static int m3_comp_time_picker_period_selector_outline_width = 2131100290;
  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131100291;
  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131100292;
  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131100293;
  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131100294;
  /**
   * Twelve m3_comp_toolbar fields, 2131100295 through 2131100306. The last of them closes the
   * m3_comp_ prefix.
   */
  public static int m3_comp_toolbar_docked_container_height = 2131100295;
  public static int m3_comp_toolbar_docked_container_leading_space = 2131100296;
  public static int m3_comp_toolbar_docked_container_trailing_space = 2131100297;
  public static int m3_comp_toolbar_floating_container_elevation = 2131100298;
  public static int m3_comp_toolbar_floating_container_leading_space = 2131100299;
  public static int m3_comp_toolbar_floating_container_trailing_space = 2131100300;
  public static int m3_comp_toolbar_floating_horizontal_container_height = 2131100301;
  public static int m3_comp_toolbar_floating_vertical_container_width = 2131100302;
  public static int m3_comp_toolbar_standard_disabled_icon_opacity = 2131100303;
  public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 2131100304;
  public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 2131100305;
  public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 2131100306;
  /**
   * Four m3_control_ripple fields, 2131100307 through 2131100310. Other pressed alpha names appear
   * in the m3_ripple and mtrl_ ripple groups, for example m3_ripple_pressed_alpha at 2131100387,
   * each a distinct value.
   */
  public static int m3_control_ripple_color_selector_default_alpha = 2131100307;
  public static int m3_control_ripple_color_selector_focused_alpha = 2131100308;
  public static int m3_control_ripple_color_selector_hovered_alpha = 2131100309;
  public static int m3_control_ripple_color_selector_pressed_alpha = 2131100310;
  /**
   * m3_datepicker_elevation at 2131100311 and m3_divider_heavy_thickness at 2131100312 stand
   * alone. The latter is separate from m3_comp_divider_thickness at 2131099965.
   */
  public static int m3_datepicker_elevation = 2131100311;
  public static int m3_divider_heavy_thickness = 2131100312;
  /**
   * Twelve m3_extended_fab fields, 2131100313 through 2131100324. The four translation_z fields
   * close the group, 2131100321 through 2131100324.
   */
  public static int m3_extended_fab_bottom_padding = 2131100313;
  public static int m3_extended_fab_disabled_elevation = 2131100314;
  public static int m3_extended_fab_disabled_translation_z = 2131100315;
  public static int m3_extended_fab_end_padding = 2131100316;
  public static int m3_extended_fab_icon_padding = 2131100317;
  public static int m3_extended_fab_min_height = 2131100318;
  public static int m3_extended_fab_start_padding = 2131100319;
  public static int m3_extended_fab_top_padding = 2131100320;
  public static int m3_extended_fab_translation_z_base = 2131100321;
  public static int m3_extended_fab_translation_z_focused = 2131100322;
  public static int m3_extended_fab_translation_z_hovered = 2131100323;
  public static int m3_extended_fab_translation_z_pressed = 2131100324;
  /**
   * Eight m3_fab fields, 2131100325 through 2131100332. translation_z_pressed here is 2131100332,
   * while mtrl_fab_translation_z_pressed is 2131100663.
   */
  public static int m3_fab_border_width = 2131100325;
  public static int m3_fab_corner_size = 2131100326;
  public static int m3_fab_disabled_elevation = 2131100327;
  public static int m3_fab_disabled_translation_z = 2131100328;
  public static int m3_fab_translation_z_base = 2131100329;
  public static int m3_fab_translation_z_focused = 2131100330;
  public static int m3_fab_translation_z_hovered = 2131100331;
  public static int m3_fab_translation_z_pressed = 2131100332;
  /**
   * Two m3_floatingtoolbar fields, 2131100333 and 2131100334, then m3_large_fab at 2131100335 and
   * 2131100336.
   */
  public static int m3_floatingtoolbar_min_height = 2131100333;
  public static int m3_floatingtoolbar_min_width = 2131100334;
  public static int m3_large_fab_max_image_size = 2131100335;
  public static int m3_large_fab_size = 2131100336;
  /**
   * Single fields from here to m3_nav_badge, 2131100337 through 2131100344. Each is its own name
   * group with no neighbour sharing its prefix.
   */
  public static int m3_large_text_vertical_offset_adjustment = 2131100337;
  public static int m3_list_max_swipe_overshoot = 2131100338;
  public static int m3_list_reveal_min_child_width = 2131100339;
  public static int m3_loading_indicator_container_size = 2131100340;
  public static int m3_loading_indicator_shape_size = 2131100341;
  public static int m3_menu_elevation = 2131100342;
  public static int m3_multiline_hint_filled_text_extra_space = 2131100343;
  public static int m3_nav_badge_with_text_vertical_offset = 2131100344;
  /**
   * Thirty-eight m3_navigation fields, 2131100345 through 2131100382. The four item_shape_inset
   * fields are consecutive, bottom, end, start, top, at 2131100354 through 2131100357.
   */
  public static int m3_navigation_content_horizontal_margin = 2131100345;
  public static int m3_navigation_divider_bottom_margin = 2131100346;
  public static int m3_navigation_divider_top_margin = 2131100347;
  public static int m3_navigation_drawer_layout_corner_size = 2131100348;
  public static int m3_navigation_item_active_indicator_label_padding = 2131100349;
  public static int m3_navigation_item_expanded_active_indicator_height_default = 2131100350;
  public static int m3_navigation_item_horizontal_padding = 2131100351;
  public static int m3_navigation_item_icon_padding = 2131100352;
  public static int m3_navigation_item_leading_trailing_space = 2131100353;
  public static int m3_navigation_item_shape_inset_bottom = 2131100354;
  public static int m3_navigation_item_shape_inset_end = 2131100355;
  public static int m3_navigation_item_shape_inset_start = 2131100356;
  public static int m3_navigation_item_shape_inset_top = 2131100357;
  public static int m3_navigation_item_vertical_padding = 2131100358;
  public static int m3_navigation_menu_divider_horizontal_padding = 2131100359;
  public static int m3_navigation_menu_headline_horizontal_padding = 2131100360;
  /**
   * Nineteen m3_navigation_rail fields, 2131100361 through 2131100379. The with_large_font
   * paddings follow their plain partners: padding_bottom at 2131100373 and
   * padding_bottom_with_large_font at 2131100374.
   */
  public static int m3_navigation_rail_default_width = 2131100361;
  public static int m3_navigation_rail_elevation = 2131100362;
  public static int m3_navigation_rail_expanded_active_indicator_height = 2131100363;
  public static int m3_navigation_rail_expanded_item_spacing = 2131100364;
  public static int m3_navigation_rail_expanded_leading_trailing_space = 2131100365;
  public static int m3_navigation_rail_icon_label_horizontal_padding = 2131100366;
  public static int m3_navigation_rail_icon_label_padding = 2131100367;
  public static int m3_navigation_rail_icon_size = 2131100368;
  public static int m3_navigation_rail_item_active_indicator_height = 2131100369;
  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131100370;
  public static int m3_navigation_rail_item_active_indicator_width = 2131100371;
  public static int m3_navigation_rail_item_min_height = 2131100372;
  public static int m3_navigation_rail_item_padding_bottom = 2131100373;
  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131100374;
  public static int m3_navigation_rail_item_padding_top = 2131100375;
  public static int m3_navigation_rail_item_padding_top_with_large_font = 2131100376;
  public static int m3_navigation_rail_label_padding_horizontal = 2131100377;
  public static int m3_navigation_rail_max_expanded_width = 2131100378;
  public static int m3_navigation_rail_min_expanded_width = 2131100379;
  public static int m3_navigation_subheader_horizontal_padding = 2131100380;
  public static int m3_navigation_subheader_top_margin = 2131100381;
  public static int m3_navigation_subheader_vertical_padding = 2131100382;
  /**
   * m3_overflow_item_icon_horizontal_padding at 2131100383, then five m3_ripple fields, 2131100384
   * through 2131100388.
   */
  public static int m3_overflow_item_icon_horizontal_padding = 2131100383;
  public static int m3_ripple_default_alpha = 2131100384;
  public static int m3_ripple_focused_alpha = 2131100385;
  public static int m3_ripple_hovered_alpha = 2131100386;
  public static int m3_ripple_pressed_alpha = 2131100387;
  public static int m3_ripple_selectable_pressed_alpha = 2131100388;
  /**
   * Nine m3_searchbar fields, 2131100389 through 2131100397, then three m3_searchview fields,
   * 2131100398 through 2131100400.
   */
  public static int m3_searchbar_elevation = 2131100389;
  public static int m3_searchbar_height = 2131100390;
  public static int m3_searchbar_margin_horizontal = 2131100391;
  public static int m3_searchbar_margin_vertical = 2131100392;
  public static int m3_searchbar_outlined_stroke_width = 2131100393;
  public static int m3_searchbar_padding_start = 2131100394;
  public static int m3_searchbar_parent_width_breakpoint = 2131100395;
  public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131100396;
  public static int m3_searchbar_text_size = 2131100397;
  public static int m3_searchview_divider_size = 2131100398;
  public static int m3_searchview_elevation = 2131100399;
  public static int m3_searchview_height = 2131100400;
  /**
   * Four m3_side_sheet fields, 2131100401 through 2131100404, followed by two m3_simple_item alpha
   * fields at 2131100405 and 2131100406.
   */
  public static int m3_side_sheet_margin_detached = 2131100401;
  public static int m3_side_sheet_modal_elevation = 2131100402;
  public static int m3_side_sheet_standard_elevation = 2131100403;
  public static int m3_side_sheet_width = 2131100404;
  public static int m3_simple_item_color_hovered_alpha = 2131100405;
  public static int m3_simple_item_color_selected_alpha = 2131100406;
  /**
   * Four m3_slider fields, 2131100407 through 2131100410, then m3_small_fab at 2131100411 and
   * 2131100412 and m3_snackbar at 2131100413 and 2131100414.
   */
  public static int m3_slider_focus_ring_padding = 2131100407;
  public static int m3_slider_focus_ring_thumb_height_decrease = 2131100408;
  public static int m3_slider_thumb_elevation = 2131100409;
  public static int m3_slider_track_icon_padding = 2131100410;
  public static int m3_small_fab_max_image_size = 2131100411;
  public static int m3_small_fab_size = 2131100412;
  public static int m3_snackbar_action_text_color_alpha = 2131100413;
  public static int m3_snackbar_margin = 2131100414;
  /**
   * Six m3_sys_elevation fields, level0 through level5. Each value is 2131100415 plus the level
   * number in its name, so level3 is 2131100418; this holds only while the six stay in this order
   * with nothing between them.
   */
  public static int m3_sys_elevation_level0 = 2131100415;
  public static int m3_sys_elevation_level1 = 2131100416;
  public static int m3_sys_elevation_level2 = 2131100417;
  public static int m3_sys_elevation_level3 = 2131100418;
  public static int m3_sys_elevation_level4 = 2131100419;
  public static int m3_sys_elevation_level5 = 2131100420;
  /**
   * Thirty-six m3_sys_motion_easing fields, 2131100421 through 2131100456: nine curve names times
   * four fields each, in the order x1, x2, y1, y2. Each curve's x1 is four above the previous one,
   * and legacy_control_y1 is 2131100433 plus 2, which is 2131100435.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131100421;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131100422;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131100423;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131100424;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131100425;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131100426;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131100427;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131100428;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131100429;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131100430;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131100431;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131100432;
  public static int m3_sys_motion_easing_legacy_control_x1 = 2131100433;
  public static int m3_sys_motion_easing_legacy_control_x2 = 2131100434;
  public static int m3_sys_motion_easing_legacy_control_y1 = 2131100435;
  public static int m3_sys_motion_easing_legacy_control_y2 = 2131100436;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131100437;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131100438;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131100439;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131100440;
  public static int m3_sys_motion_easing_linear_control_x1 = 2131100441;
  public static int m3_sys_motion_easing_linear_control_x2 = 2131100442;
  public static int m3_sys_motion_easing_linear_control_y1 = 2131100443;
  public static int m3_sys_motion_easing_linear_control_y2 = 2131100444;
  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131100445;
  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131100446;
  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131100447;
  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131100448;
  public static int m3_sys_motion_easing_standard_control_x1 = 2131100449;
  public static int m3_sys_motion_easing_standard_control_x2 = 2131100450;
  public static int m3_sys_motion_easing_standard_control_y1 = 2131100451;
  public static int m3_sys_motion_easing_standard_control_y2 = 2131100452;
  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131100453;
  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131100454;
  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131100455;
  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131100456;
  /**
   * Twenty-four spring fields, 2131100457 through 2131100480: expressive and standard, each with
   * default, fast and slow, each with effects and spatial, each with damping then stiffness. The
   * standard field with the same remaining suffix is twelve higher, so fast_spatial_stiffness is
   * 2131100464 under expressive and 2131100476 under standard.
   */
  public static int m3_sys_motion_expressive_spring_default_effects_damping = 2131100457;
  public static int m3_sys_motion_expressive_spring_default_effects_stiffness = 2131100458;
  public static int m3_sys_motion_expressive_spring_default_spatial_damping = 2131100459;
  public static int m3_sys_motion_expressive_spring_default_spatial_stiffness = 2131100460;
  public static int m3_sys_motion_expressive_spring_fast_effects_damping = 2131100461;
  public static int m3_sys_motion_expressive_spring_fast_effects_stiffness = 2131100462;
  public static int m3_sys_motion_expressive_spring_fast_spatial_damping = 2131100463;
  public static int m3_sys_motion_expressive_spring_fast_spatial_stiffness = 2131100464;
  public static int m3_sys_motion_expressive_spring_slow_effects_damping = 2131100465;
  public static int m3_sys_motion_expressive_spring_slow_effects_stiffness = 2131100466;
  public static int m3_sys_motion_expressive_spring_slow_spatial_damping = 2131100467;
  public static int m3_sys_motion_expressive_spring_slow_spatial_stiffness = 2131100468;
  public static int m3_sys_motion_standard_spring_default_effects_damping = 2131100469;
  public static int m3_sys_motion_standard_spring_default_effects_stiffness = 2131100470;
  public static int m3_sys_motion_standard_spring_default_spatial_damping = 2131100471;
  public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131100472;
  public static int m3_sys_motion_standard_spring_fast_effects_damping = 2131100473;
  public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131100474;
  public static int m3_sys_motion_standard_spring_fast_spatial_damping = 2131100475;
  public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131100476;
  public static int m3_sys_motion_standard_spring_slow_effects_damping = 2131100477;
  public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131100478;
  public static int m3_sys_motion_standard_spring_slow_spatial_damping = 2131100479;
  public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131100480;
  /**
   * Nine m3_sys_shape_corner_value fields, 2131100481 through 2131100489, in name order, not size
   * order: extra_extra_large comes first, none is 2131100488 and small is last at 2131100489. A
   * comparison of these numbers says nothing about the sizes their names suggest.
   */
  public static int m3_sys_shape_corner_value_extra_extra_large = 2131100481;
  public static int m3_sys_shape_corner_value_extra_large = 2131100482;
  public static int m3_sys_shape_corner_value_extra_large_increased = 2131100483;
  public static int m3_sys_shape_corner_value_extra_small = 2131100484;
  public static int m3_sys_shape_corner_value_large = 2131100485;
  public static int m3_sys_shape_corner_value_large_increased = 2131100486;
  public static int m3_sys_shape_corner_value_medium = 2131100487;
  public static int m3_sys_shape_corner_value_none = 2131100488;
  public static int m3_sys_shape_corner_value_small = 2131100489;
  /**
   * Five m3_sys_state state_layer_opacity fields, 2131100490 through 2131100494: disabled,
   * dragged, focus, hover, pressed.
   */
  public static int m3_sys_state_disabled_state_layer_opacity = 2131100490;
  public static int m3_sys_state_dragged_state_layer_opacity = 2131100491;
  public static int m3_sys_state_focus_state_layer_opacity = 2131100492;
  public static int m3_sys_state_hover_state_layer_opacity = 2131100493;
  public static int m3_sys_state_pressed_state_layer_opacity = 2131100494;
  /**
   * m3_timepicker at 2131100495 and 2131100496, then m3_toolbar at 2131100497 and 2131100498, the
   * last names with the m3_ prefix proper.
   */
  public static int m3_timepicker_display_stroke_width = 2131100495;
  public static int m3_timepicker_window_elevation = 2131100496;
  public static int m3_toolbar_button_circle_size = 2131100497;
  public static int m3_toolbar_text_size_title = 2131100498;
  /**
   * m3e_ sorts after m3_toolbar because the underscore precedes the letter e in character order;
   * its single field holds 2131100499.
   */
  public static int m3e_searchview_appbarwithsearch_toolbar_height = 2131100499;
  /**
   * Eleven m3expressive fields, 2131100500 through 2131100510. Seven of them carry nav_rail in the
   * name, 2131100504 through 2131100510.
   */
  public static int m3expressive_alert_dialog_bottom_padding = 2131100500;
  public static int m3expressive_alert_dialog_top_padding = 2131100501;
  public static int m3expressive_btn_min_height = 2131100502;
  public static int m3expressive_btn_min_width = 2131100503;
  public static int m3expressive_nav_rail_content_margin_top = 2131100504;
  public static int m3expressive_nav_rail_header_items_margin = 2131100505;
  public static int m3expressive_nav_rail_item_leading_trailing_padding = 2131100506;
  public static int m3expressive_nav_rail_item_min_height = 2131100507;
  public static int m3expressive_nav_rail_item_spacing = 2131100508;
  public static int m3expressive_nav_rail_item_vertical_padding = 2131100509;
  public static int m3expressive_nav_rail_min_width = 2131100510;
  /**
   * Opens thirty-eight material_ fields, 2131100511 through 2131100548. The first,
   * material_bottom_sheet_max_width, stands alone.
   */
  public static int material_bottom_sheet_max_width = 2131100511;
  /**
   * Fourteen material_clock fields, 2131100512 through 2131100525. The four period_toggle fields
   * are consecutive, 2131100521 through 2131100524.
   */
  public static int material_clock_display_height = 2131100512;
  public static int material_clock_display_padding = 2131100513;
  public static int material_clock_display_width = 2131100514;
  public static int material_clock_face_margin_bottom = 2131100515;
  public static int material_clock_face_margin_top = 2131100516;
  public static int material_clock_hand_center_dot_radius = 2131100517;
  public static int material_clock_hand_padding = 2131100518;
  public static int material_clock_hand_stroke_width = 2131100519;
  public static int material_clock_number_text_size = 2131100520;
  public static int material_clock_period_toggle_height = 2131100521;
  public static int material_clock_period_toggle_horizontal_gap = 2131100522;
  public static int material_clock_period_toggle_vertical_gap = 2131100523;
  public static int material_clock_period_toggle_width = 2131100524;
  public static int material_clock_size = 2131100525;
  public static int material_cursor_inset = 2131100526;
  public static int material_cursor_width = 2131100527;
  public static int material_divider_thickness = 2131100528;
  /**
   * Four material_emphasis fields, 2131100529 through 2131100532. disabled and disabled_background
   * are adjacent, at 2131100529 and 2131100530.
   */
  public static int material_emphasis_disabled = 2131100529;
  public static int material_emphasis_disabled_background = 2131100530;
  public static int material_emphasis_high_type = 2131100531;
  public static int material_emphasis_medium = 2131100532;
  /**
   * The digits in names such as font_1_3 and font_2_0 are part of the identifiers and carry no
   * numeric meaning in this code; the six font fields here run from 2131100533 to 2131100538.
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 2131100533;
  public static int material_filled_edittext_font_1_3_padding_top = 2131100534;
  public static int material_filled_edittext_font_2_0_padding_bottom = 2131100535;
  public static int material_filled_edittext_font_2_0_padding_top = 2131100536;
  public static int material_font_1_3_box_collapsed_padding_top = 2131100537;
  public static int material_font_2_0_box_collapsed_padding_top = 2131100538;
  public static int material_helper_text_default_padding_top = 2131100539;
  public static int material_helper_text_font_1_3_padding_horizontal = 2131100540;
  public static int material_helper_text_font_1_3_padding_top = 2131100541;
  public static int material_input_text_to_prefix_suffix_padding = 2131100542;
  /**
   * Four material_textinput width fields, 2131100543 through 2131100546, then two
   * material_time_picker fields at 2131100547 and 2131100548.
   */
  public static int material_textinput_default_width = 2131100543;
  public static int material_textinput_max_width = 2131100544;
  public static int material_textinput_min_width = 2131100545;
  public static int material_textinput_min_width_with_label = 2131100546;
  public static int material_time_picker_minimum_screen_height = 2131100547;
  public static int material_time_picker_minimum_screen_width = 2131100548;
  /**
   * Opens the mtrl_ prefix, two hundred fields from 2131100549 to 2131100748. The first five,
   * mtrl_alert_dialog, run 2131100549 through 2131100553.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 2131100549;
  public static int mtrl_alert_dialog_background_inset_end = 2131100550;
  public static int mtrl_alert_dialog_background_inset_start = 2131100551;
  public static int mtrl_alert_dialog_background_inset_top = 2131100552;
  public static int mtrl_alert_dialog_picker_background_inset = 2131100553;
  /**
   * Eight mtrl_badge fields, 2131100554 through 2131100561. mtrl_badge_size is 2131100556,
   * separate from m3_badge_size at 2131099833.
   */
  public static int mtrl_badge_horizontal_edge_offset = 2131100554;
  public static int mtrl_badge_long_text_horizontal_padding = 2131100555;
  public static int mtrl_badge_size = 2131100556;
  public static int mtrl_badge_text_horizontal_edge_offset = 2131100557;
  public static int mtrl_badge_text_size = 2131100558;
  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100559;
  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100560;
  public static int mtrl_badge_with_text_size = 2131100561;
  /**
   * The mixed-case name fabOffsetEndMode sorts before fab_bottom_margin because an uppercase O
   * precedes an underscore in character order, so it holds the lower value, 2131100562; five more
   * mtrl_bottomappbar fields follow up to 2131100567.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 2131100562;
  public static int mtrl_bottomappbar_fab_bottom_margin = 2131100563;
  public static int mtrl_bottomappbar_fab_cradle_margin = 2131100564;
  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100565;
  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100566;
  public static int mtrl_bottomappbar_height = 2131100567;
  /**
   * Twenty-four mtrl_btn fields, 2131100568 through 2131100591. Five names end in z, such as
   * disabled_z, pressed_z and z, and they are spread over the group by name order.
   */
  public static int mtrl_btn_corner_radius = 2131100568;
  public static int mtrl_btn_dialog_btn_min_width = 2131100569;
  public static int mtrl_btn_disabled_elevation = 2131100570;
  public static int mtrl_btn_disabled_z = 2131100571;
  public static int mtrl_btn_elevation = 2131100572;
  public static int mtrl_btn_focused_z = 2131100573;
  public static int mtrl_btn_hovered_z = 2131100574;
  public static int mtrl_btn_icon_btn_padding_left = 2131100575;
  public static int mtrl_btn_icon_padding = 2131100576;
  public static int mtrl_btn_inset = 2131100577;
  public static int mtrl_btn_letter_spacing = 2131100578;
  public static int mtrl_btn_max_width = 2131100579;
  public static int mtrl_btn_padding_bottom = 2131100580;
  public static int mtrl_btn_padding_left = 2131100581;
  public static int mtrl_btn_padding_right = 2131100582;
  public static int mtrl_btn_padding_top = 2131100583;
  public static int mtrl_btn_pressed_z = 2131100584;
  public static int mtrl_btn_snackbar_margin_horizontal = 2131100585;
  public static int mtrl_btn_stroke_size = 2131100586;
  public static int mtrl_btn_text_btn_icon_padding = 2131100587;
  public static int mtrl_btn_text_btn_padding_left = 2131100588;
  public static int mtrl_btn_text_btn_padding_right = 2131100589;
  public static int mtrl_btn_text_size = 2131100590;
  public static int mtrl_btn_z = 2131100591;
  /**
   * Forty-one mtrl_calendar fields, 2131100592 through 2131100632, the largest mtrl_ subgroup.
   * Names ending in _fullscreen follow their plain partner, so header_height is 2131100608 and
   * header_height_fullscreen 2131100609.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 2131100592;
  public static int mtrl_calendar_action_height = 2131100593;
  public static int mtrl_calendar_action_padding = 2131100594;
  public static int mtrl_calendar_bottom_padding = 2131100595;
  public static int mtrl_calendar_content_padding = 2131100596;
  public static int mtrl_calendar_day_corner = 2131100597;
  public static int mtrl_calendar_day_height = 2131100598;
  public static int mtrl_calendar_day_horizontal_padding = 2131100599;
  public static int mtrl_calendar_day_today_stroke = 2131100600;
  public static int mtrl_calendar_day_vertical_padding = 2131100601;
  public static int mtrl_calendar_day_width = 2131100602;
  public static int mtrl_calendar_days_of_week_height = 2131100603;
  public static int mtrl_calendar_dialog_background_inset = 2131100604;
  public static int mtrl_calendar_header_content_padding = 2131100605;
  public static int mtrl_calendar_header_content_padding_fullscreen = 2131100606;
  public static int mtrl_calendar_header_divider_thickness = 2131100607;
  public static int mtrl_calendar_header_height = 2131100608;
  public static int mtrl_calendar_header_height_fullscreen = 2131100609;
  public static int mtrl_calendar_header_selection_line_height = 2131100610;
  public static int mtrl_calendar_header_text_padding = 2131100611;
  public static int mtrl_calendar_header_toggle_margin_bottom = 2131100612;
  public static int mtrl_calendar_header_toggle_margin_top = 2131100613;
  public static int mtrl_calendar_landscape_header_width = 2131100614;
  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100615;
  public static int mtrl_calendar_month_horizontal_padding = 2131100616;
  public static int mtrl_calendar_month_vertical_padding = 2131100617;
  public static int mtrl_calendar_navigation_bottom_padding = 2131100618;
  public static int mtrl_calendar_navigation_height = 2131100619;
  public static int mtrl_calendar_navigation_top_padding = 2131100620;
  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100621;
  public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131100622;
  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100623;
  public static int mtrl_calendar_selection_text_baseline_to_top = 2131100624;
  public static int mtrl_calendar_text_input_padding_top = 2131100625;
  public static int mtrl_calendar_title_baseline_to_top = 2131100626;
  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100627;
  public static int mtrl_calendar_year_corner = 2131100628;
  public static int mtrl_calendar_year_height = 2131100629;
  public static int mtrl_calendar_year_horizontal_padding = 2131100630;
  public static int mtrl_calendar_year_vertical_padding = 2131100631;
  public static int mtrl_calendar_year_width = 2131100632;
  /**
   * Six mtrl_card fields, 2131100633 through 2131100638, then two mtrl_chip fields and three
   * mtrl_exposed_dropdown_menu fields, 2131100639 through 2131100643.
   */
  public static int mtrl_card_checked_icon_margin = 2131100633;
  public static int mtrl_card_checked_icon_size = 2131100634;
  public static int mtrl_card_corner_radius = 2131100635;
  public static int mtrl_card_dragged_z = 2131100636;
  public static int mtrl_card_elevation = 2131100637;
  public static int mtrl_card_spacing = 2131100638;
  public static int mtrl_chip_pressed_translation_z = 2131100639;
  public static int mtrl_chip_text_size = 2131100640;
  public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131100641;
  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100642;
  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100643;
  /**
   * Sixteen mtrl_extended_fab fields, 2131100644 through 2131100659. end_padding and
   * end_padding_icon are adjacent, as are start_padding and start_padding_icon at 2131100654 and
   * 2131100655.
   */
  public static int mtrl_extended_fab_bottom_padding = 2131100644;
  public static int mtrl_extended_fab_disabled_elevation = 2131100645;
  public static int mtrl_extended_fab_disabled_translation_z = 2131100646;
  public static int mtrl_extended_fab_elevation = 2131100647;
  public static int mtrl_extended_fab_end_padding = 2131100648;
  public static int mtrl_extended_fab_end_padding_icon = 2131100649;
  public static int mtrl_extended_fab_icon_size = 2131100650;
  public static int mtrl_extended_fab_icon_text_spacing = 2131100651;
  public static int mtrl_extended_fab_min_height = 2131100652;
  public static int mtrl_extended_fab_min_width = 2131100653;
  public static int mtrl_extended_fab_start_padding = 2131100654;
  public static int mtrl_extended_fab_start_padding_icon = 2131100655;
  public static int mtrl_extended_fab_top_padding = 2131100656;
  public static int mtrl_extended_fab_translation_z_base = 2131100657;
  public static int mtrl_extended_fab_translation_z_hovered_focused = 2131100658;
  public static int mtrl_extended_fab_translation_z_pressed = 2131100659;
  /**
   * Four mtrl_fab fields, 2131100660 through 2131100663, then three mtrl_focus_ring fields,
   * 2131100664 through 2131100666.
   */
  public static int mtrl_fab_elevation = 2131100660;
  public static int mtrl_fab_min_touch_target = 2131100661;
  public static int mtrl_fab_translation_z_hovered_focused = 2131100662;
  public static int mtrl_fab_translation_z_pressed = 2131100663;
  public static int mtrl_focus_ring_inner_stroke_inset = 2131100664;
  public static int mtrl_focus_ring_inner_stroke_width = 2131100665;
  public static int mtrl_focus_ring_outer_stroke_width = 2131100666;
  /**
   * Eight ripple alpha fields, 2131100667 through 2131100674: four high then four low in the same
   * state order. Each low field is four above its high counterpart, so high_ripple_pressed_alpha
   * is 2131100670 and low_ripple_pressed_alpha 2131100674.
   */
  public static int mtrl_high_ripple_default_alpha = 2131100667;
  public static int mtrl_high_ripple_focused_alpha = 2131100668;
  public static int mtrl_high_ripple_hovered_alpha = 2131100669;
  public static int mtrl_high_ripple_pressed_alpha = 2131100670;
  public static int mtrl_low_ripple_default_alpha = 2131100671;
  public static int mtrl_low_ripple_focused_alpha = 2131100672;
  public static int mtrl_low_ripple_hovered_alpha = 2131100673;
  public static int mtrl_low_ripple_pressed_alpha = 2131100674;
  /**
   * A single mtrl_min_touch_target_size field at 2131100675, distinct from
   * mtrl_fab_min_touch_target at 2131100661.
   */
  public static int mtrl_min_touch_target_size = 2131100675;
  /**
   * Seventeen mtrl_navigation fields, 2131100676 through 2131100692. The last nine carry
   * navigation_rail in the name, 2131100684 through 2131100692.
   */
  public static int mtrl_navigation_bar_item_default_icon_size = 2131100676;
  public static int mtrl_navigation_bar_item_default_margin = 2131100677;
  public static int mtrl_navigation_elevation = 2131100678;
  public static int mtrl_navigation_item_horizontal_padding = 2131100679;
  public static int mtrl_navigation_item_icon_padding = 2131100680;
  public static int mtrl_navigation_item_icon_size = 2131100681;
  public static int mtrl_navigation_item_shape_horizontal_margin = 2131100682;
  public static int mtrl_navigation_item_shape_vertical_margin = 2131100683;
  public static int mtrl_navigation_rail_active_text_size = 2131100684;
  public static int mtrl_navigation_rail_compact_width = 2131100685;
  public static int mtrl_navigation_rail_default_width = 2131100686;
  public static int mtrl_navigation_rail_elevation = 2131100687;
  public static int mtrl_navigation_rail_icon_margin = 2131100688;
  public static int mtrl_navigation_rail_icon_size = 2131100689;
  public static int mtrl_navigation_rail_margin = 2131100690;
  public static int mtrl_navigation_rail_text_bottom_margin = 2131100691;
  public static int mtrl_navigation_rail_text_size = 2131100692;
  /**
   * Fourteen mtrl_progress fields, 2131100693 through 2131100706. The circular inset and size
   * families are each listed with the plain name first and then extra_small, medium and small.
   */
  public static int mtrl_progress_circular_inset = 2131100693;
  public static int mtrl_progress_circular_inset_extra_small = 2131100694;
  public static int mtrl_progress_circular_inset_medium = 2131100695;
  public static int mtrl_progress_circular_inset_small = 2131100696;
  public static int mtrl_progress_circular_radius = 2131100697;
  public static int mtrl_progress_circular_size = 2131100698;
  public static int mtrl_progress_circular_size_extra_small = 2131100699;
  public static int mtrl_progress_circular_size_medium = 2131100700;
  public static int mtrl_progress_circular_size_small = 2131100701;
  public static int mtrl_progress_circular_track_thickness_extra_small = 2131100702;
  public static int mtrl_progress_circular_track_thickness_medium = 2131100703;
  public static int mtrl_progress_circular_track_thickness_small = 2131100704;
  public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131100705;
  public static int mtrl_progress_track_thickness = 2131100706;
  /**
   * Three mtrl_shape_corner_size fields, 2131100707 through 2131100709, in the order large,
   * medium, small.
   */
  public static int mtrl_shape_corner_size_large_component = 2131100707;
  public static int mtrl_shape_corner_size_medium_component = 2131100708;
  public static int mtrl_shape_corner_size_small_component = 2131100709;
  /**
   * Eleven mtrl_slider fields, 2131100710 through 2131100720, separate from the four m3_slider
   * fields and the twenty-nine m3_comp_slider fields.
   */
  public static int mtrl_slider_halo_radius = 2131100710;
  public static int mtrl_slider_label_padding = 2131100711;
  public static int mtrl_slider_label_radius = 2131100712;
  public static int mtrl_slider_label_square_side = 2131100713;
  public static int mtrl_slider_thumb_elevation = 2131100714;
  public static int mtrl_slider_thumb_radius = 2131100715;
  public static int mtrl_slider_tick_min_spacing = 2131100716;
  public static int mtrl_slider_tick_radius = 2131100717;
  public static int mtrl_slider_track_height = 2131100718;
  public static int mtrl_slider_track_side_padding = 2131100719;
  public static int mtrl_slider_widget_height = 2131100720;
  /**
   * Six mtrl_snackbar fields, 2131100721 through 2131100726, followed by six mtrl_switch fields,
   * 2131100727 through 2131100732.
   */
  public static int mtrl_snackbar_action_text_color_alpha = 2131100721;
  public static int mtrl_snackbar_background_corner_radius = 2131100722;
  public static int mtrl_snackbar_background_overlay_color_alpha = 2131100723;
  public static int mtrl_snackbar_margin = 2131100724;
  public static int mtrl_snackbar_message_margin_horizontal = 2131100725;
  public static int mtrl_snackbar_padding_horizontal = 2131100726;
  public static int mtrl_switch_text_padding = 2131100727;
  public static int mtrl_switch_thumb_elevation = 2131100728;
  public static int mtrl_switch_thumb_icon_size = 2131100729;
  public static int mtrl_switch_thumb_size = 2131100730;
  public static int mtrl_switch_track_height = 2131100731;
  public static int mtrl_switch_track_width = 2131100732;
  /**
   * Nine mtrl_textinput fields, 2131100733 through 2131100741. The two box_stroke_width fields,
   * default and focused, are adjacent at 2131100736 and 2131100737.
   */
  public static int mtrl_textinput_box_corner_radius_medium = 2131100733;
  public static int mtrl_textinput_box_corner_radius_small = 2131100734;
  public static int mtrl_textinput_box_label_cutout_padding = 2131100735;
  public static int mtrl_textinput_box_stroke_width_default = 2131100736;
  public static int mtrl_textinput_box_stroke_width_focused = 2131100737;
  public static int mtrl_textinput_counter_margin_start = 2131100738;
  public static int mtrl_textinput_end_icon_margin_start = 2131100739;
  public static int mtrl_textinput_outline_box_expanded_padding = 2131100740;
  public static int mtrl_textinput_start_icon_margin_end = 2131100741;
  /**
   * mtrl_toolbar_default_height at 2131100742, then five mtrl_tooltip fields in mixed case,
   * 2131100743 through 2131100747; the capital letters are part of the names as written.
   */
  public static int mtrl_toolbar_default_height = 2131100742;
  public static int mtrl_tooltip_arrowSize = 2131100743;
  public static int mtrl_tooltip_cornerSize = 2131100744;
  public static int mtrl_tooltip_minHeight = 2131100745;
  public static int mtrl_tooltip_minWidth = 2131100746;
  public static int mtrl_tooltip_padding = 2131100747;
  /**
   * Last and largest value, 2131100748. Integer.MAX_VALUE is 2147483647, so adding more than
   * 16382899 to this field overflows int and wraps to a negative number; every value in the table
   * is positive and at least 16 million below that limit.
   */
  public static int mtrl_transition_shared_axis_slide_distance = 2131100748;

  /**
   * Empty and private: the only effect is that no code outside the class can create an instance,
   * which matches a type whose state lives entirely in static fields.
   */
  private DimenIds() {
  }
}
