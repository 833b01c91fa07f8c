package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    public static final int cardBackgroundColor = 2130903140;
    /**
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int cardCornerRadius = 2130903141;
    /**
     * <p>May be a dimension value, which is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int cardElevation = 2130903142;
    /**
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int cardMaxElevation = 2130903143;
    /**
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    public static final int cardPreventCornerOverlap = 2130903144;
    /**
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    public static final int cardUseCompatPadding = 2130903145;
    public static final int cardViewStyle = 2130903146;
    /**
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int contentPadding = 2130903217;
    /**
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int contentPaddingBottom = 2130903218;
    /**
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int contentPaddingLeft = 2130903219;
    /**
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int contentPaddingRight = 2130903220;
    /**
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int contentPaddingTop = 2130903221;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 2131034160;
    public static final int cardview_light_background = 2131034161;
    public static final int cardview_shadow_end_color = 2131034162;
    public static final int cardview_shadow_start_color = 2131034163;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131099728;
    public static final int cardview_default_elevation = 2131099729;
    public static final int cardview_default_radius = 2131099730;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 2131689484;
    public static final int CardView = 2131689668;
    public static final int CardView_Dark = 2131689669;
    public static final int CardView_Light = 2131689670;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f030064, 0x7f030065,
      0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069,
      0x7f0300b1, 0x7f0300b2, 0x7f0300b3, 0x7f0300b4,
      0x7f0300b5
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>Dimension. A dimension value is a floating point number appended
     * with a unit such as 'in'. Available units are: px (pixels), dp
     * (density-independent pixels), sp (scaled pixels based on preferred font
     * size), in (inches), and mm (millimeters).
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
