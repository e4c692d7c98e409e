import b.a.DrawableRes;

/** Reads a few drawable ids by name, as calling code does, and prints each with its value. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + DrawableRes.abc_ab_share_pack_mtrl_alpha);
        System.out.println("btn_radio_on_mtrl = " + DrawableRes.btn_radio_on_mtrl);
        System.out.println("notification_bg = " + DrawableRes.notification_bg);
        System.out.println("tooltip_frame_light = " + DrawableRes.tooltip_frame_light);
    }
}
