package com.tormevik.toolwidgets;

/**
 * R$xml (xml资源ID常量类)
 * 存储项目中所有放在 xml 文件夹下的配置文件 ID。
 */
public final class R$xml {
    /**
     * 2132017152 is 0x7F140000: package 0x7F, type 0x14, entry 0. These IDs are compile-time
     * constants, inlined into callers, and they must match the packaged resource table.
     */
    public static final int accessibility = 2132017152;
    public static final int authenticator_wp = 2132017153;
    public static final int bd_file_paths = 2132017154;
    public static final int file_paths = 2132017155;
    public static final int filepath = 2132017156;
    public static final int gdt_file_path = 2132017157;
    public static final int ksad_file_paths = 2132017158;
    public static final int network_security_config = 2132017160;
    public static final int sceneadsdk_path = 2132017161;
    public static final int standalone_badge = 2132017162;
    public static final int standalone_badge_gravity_bottom_end = 2132017163;
    public static final int standalone_badge_gravity_bottom_start = 2132017164;
    public static final int standalone_badge_gravity_top_start = 2132017165;
    public static final int standalone_badge_offset = 2132017166;
    public static final int util_code_provider_paths = 2132017167;
    public static final int widget_cash = 2132017169;
    public static final int widget_notify = 2132017170;
    public static final int widget_packet_reward = 2132017172;
    
    /**
     * Being private, this constructor stops instantiation; fields are read statically.
     */
    private R$xml() {}
}
