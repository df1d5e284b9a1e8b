/*
 * Holds key values, each built once in the static initializer by passing a numeric code to a_2.c
 * and storing the resulting long. Unknown is the plain int 0 instead. Many codes are passed to
 * a_2.c or n_2.G with nothing assigned from the call. keysEqual compares two values by plain long
 * equality, so only the stored results can be matched against.
 */
package app.input;

import b.n_2;

import h6.a_2;

public abstract class KeyCodes {
  /**
   * This field is an int, not a long returned by a_2.c, so it widens to 0L when passed to
   * keysEqual.
   */
  public static final int Unknown;
  public static final long Back;
  public static final long NavigatePrevious;
  public static final long NavigateNext;
  public static final long DirectionUp;
  public static final long DirectionDown;
  public static final long DirectionLeft;
  public static final long DirectionRight;
  public static final long DirectionCenter;
  public static final long Tab;
  public static final long Spacebar;
  public static final long Enter;
  public static final long Escape;
  public static final long PageUp;
  public static final long PageDown;
  public static final long NumPadEnter;

  // Builds key values from Android key codes; only some of the results are kept.
  static {
    Unknown = 0;
    a_2.c(0);
    a_2.c(1);
    a_2.c(2);
    a_2.c(3);
    // Each named field keeps whatever a_2.c returns for its code, and the calls before and after
    // it only run for their own effect.
    Back = a_2.c(4);
    a_2.c(259);
    NavigatePrevious = a_2.c(260);
    NavigateNext = a_2.c(261);
    // Each n_2.G call receives five codes, and nothing is assigned from any of them.
    n_2.G(262, 263, 280, 281, 282);
    a_2.c(283);
    a_2.c(5);
    a_2.c(6);
    DirectionUp = a_2.c(19);
    DirectionDown = a_2.c(20);
    DirectionLeft = a_2.c(21);
    DirectionRight = a_2.c(22);
    DirectionCenter = a_2.c(23);
    n_2.G(268, 269, 270, 271, 24);
    n_2.G(25, 26, 27, 28, 7);
    n_2.G(8, 9, 10, 11, 12);
    n_2.G(13, 14, 15, 16, 81);
    n_2.G(69, 17, 70, 18, 29);
    n_2.G(30, 31, 32, 33, 34);
    n_2.G(35, 36, 37, 38, 39);
    n_2.G(40, 41, 42, 43, 44);
    n_2.G(45, 46, 47, 48, 49);
    n_2.G(50, 51, 52, 53, 54);
    n_2.G(55, 56, 57, 58, 59);
    a_2.c(60);
    Tab = a_2.c(61);
    Spacebar = a_2.c(62);
    a_2.c(63);
    a_2.c(64);
    a_2.c(65);
    Enter = a_2.c(66);
    a_2.c(67);
    a_2.c(112);
    Escape = a_2.c(111);
    n_2.G(113, 114, 115, 116, 117);
    n_2.G(118, 119, 120, 121, 122);
    n_2.G(123, 124, 277, 278, 279);
    n_2.G(68, 71, 72, 76, 73);
    n_2.G(74, 75, 77, 78, 79);
    a_2.c(80);
    a_2.c(82);
    a_2.c(83);
    a_2.c(84);
    PageUp = a_2.c(92);
    PageDown = a_2.c(93);
    n_2.G(94, 95, 96, 97, 98);
    n_2.G(99, 100, 101, 102, 103);
    n_2.G(104, 105, 106, 107, 108);
    n_2.G(109, 110, 188, 189, 190);
    n_2.G(191, 192, 193, 194, 195);
    n_2.G(196, 197, 198, 199, 200);
    n_2.G(201, 202, 203, 125, 131);
    n_2.G(132, 133, 134, 135, 136);
    n_2.G(137, 138, 139, 140, 141);
    n_2.G(142, 143, 144, 145, 146);
    n_2.G(147, 148, 149, 150, 151);
    n_2.G(152, 153, 154, 155, 156);
    a_2.c(157);
    a_2.c(158);
    a_2.c(159);
    // NumPadEnter and Enter come from different codes, so keysEqual tells them apart unless a_2.c
    // returns the same long for both.
    NumPadEnter = a_2.c(160);
    n_2.G(161, 162, 163, 126, 127);
    n_2.G(85, 86, 130, 87, 88);
    n_2.G(89, 90, 128, 222, 129);
    n_2.G(226, 272, 273, 274, 275);
    n_2.G(91, 164, 165, 166, 167);
    n_2.G(168, 169, 170, 171, 172);
    n_2.G(173, 174, 175, 176, 177);
    n_2.G(178, 179, 180, 181, 182);
    n_2.G(183, 184, 185, 186, 187);
    n_2.G(204, 205, 206, 207, 208);
    n_2.G(209, 210, 211, 212, 213);
    n_2.G(214, 215, 216, 217, 218);
    n_2.G(219, 220, 221, 223, 224);
    n_2.G(276, 225, 229, 230, 231);
    n_2.G(232, 233, 234, 235, 236);
    n_2.G(237, 238, 239, 240, 241);
    n_2.G(242, 243, 244, 245, 246);
    n_2.G(247, 248, 249, 250, 251);
    n_2.G(252, 253, 254, 255, 256);
    n_2.G(257, 258, 264, 265, 266);
    n_2.G(267, 284, 285, 286, 287);
    a_2.c(288);
  }

  /**
   * Example: keysEqual(Enter, Enter) is true, and keysEqual(Enter, Tab) is true only if a_2.c gave
   * both codes the same long.
   */
  public static final boolean keysEqual(long key, long other) {
    return key == other;
  }
}
