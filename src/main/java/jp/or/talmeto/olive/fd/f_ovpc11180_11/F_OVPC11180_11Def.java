/*
 * Defines the record layout of the logical file "F_OVPC11180_11" by filling fields inherited from
 * BasicFileDef inside a no-argument constructor. It sets the logical name, a file type code, a
 * CRLF line separator and an ordered list of 68 ItemDef entries. Each entry is either a "char"
 * item with a size, an "int" item with an integer-digit length, or a "double" item with an integer
 * length of 11 and zero decimal places. Any code that reads itemDefs sees the items in exactly the
 * order they are appended here, so that sequence is the layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own; the constructor writes everything into fields
 * inherited from BasicFileDef.
 */
public class F_OVPC11180_11Def extends BasicFileDef
{
  /**
   * Runs in full for every instance and allocates a fresh ArrayList, so separate instances never
   * share an item list. The list holds 68 items: 34 char, 9 int and 25 double.
   */
  public F_OVPC11180_11Def()
  {
    logicName = "F_OVPC11180_11";
    // Each ItemDef below is built with flType as an argument, so this assignment must come before
    // the first item; an item created earlier would receive whatever flType held at that moment.
    flType    = 3;
    // A carriage return plus line feed marks the end of each record.
    newLine   = "\r\n";
    // Items are appended one by one. Inserting or removing an item anywhere shifts the list
    // position of every item after it.
    itemDefs  = new ArrayList<>();

    String dateFormat = null;

    // Item definitions in record order
    ItemDef iDef_i1 = null;
    // Items i1 to i18 are all char items whose widths come from setSize. Their sizes add up to
    // 323; the first four alone give 5 + 4 + 6 + 2 = 17.
    iDef_i1 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i1.setSize(5);
    itemDefs.add(iDef_i1);

    ItemDef iDef_i2 = null;
    iDef_i2 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i2.setSize(4);
    itemDefs.add(iDef_i2);

    ItemDef iDef_i3 = null;
    iDef_i3 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i3.setSize(6);
    itemDefs.add(iDef_i3);

    ItemDef iDef_i4 = null;
    iDef_i4 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i4.setSize(2);
    itemDefs.add(iDef_i4);

    ItemDef iDef_i5 = null;
    iDef_i5 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    // This is the first of three 60-wide char items; the other two are i11 and i17.
    iDef_i5.setSize(60);
    itemDefs.add(iDef_i5);

    ItemDef iDef_i6 = null;
    iDef_i6 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i6.setSize(1);
    itemDefs.add(iDef_i6);

    ItemDef iDef_i7 = null;
    iDef_i7 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i7.setSize(30);
    // i7, i9 and i18 share a width of 30.
    itemDefs.add(iDef_i7);

    ItemDef iDef_i8 = null;
    iDef_i8 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i8.setSize(2);
    itemDefs.add(iDef_i8);

    ItemDef iDef_i9 = null;
    iDef_i9 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i9.setSize(30);
    itemDefs.add(iDef_i9);

    ItemDef iDef_i10 = null;
    iDef_i10 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i10.setSize(4);
    itemDefs.add(iDef_i10);

    ItemDef iDef_i11 = null;
    iDef_i11 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i11.setSize(60);
    itemDefs.add(iDef_i11);

    ItemDef iDef_i12 = null;
    iDef_i12 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i12.setSize(1);
    itemDefs.add(iDef_i12);

    ItemDef iDef_i13 = null;
    iDef_i13 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i13.setSize(6);
    itemDefs.add(iDef_i13);

    ItemDef iDef_i14 = null;
    iDef_i14 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i14.setSize(2);
    itemDefs.add(iDef_i14);

    ItemDef iDef_i15 = null;
    iDef_i15 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    // i15 and i16 are adjacent char items of equal size 10.
    iDef_i15.setSize(10);
    itemDefs.add(iDef_i15);

    ItemDef iDef_i16 = null;
    iDef_i16 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i16.setSize(10);
    itemDefs.add(iDef_i16);

    ItemDef iDef_i17 = null;
    iDef_i17 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i17.setSize(60);
    itemDefs.add(iDef_i17);

    ItemDef iDef_i18 = null;
    iDef_i18 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i18.setSize(30);
    itemDefs.add(iDef_i18);

    ItemDef iDef_i19 = null;
    // Numeric items use setIntLen instead of setSize. Here i19, i20 and i21 declare 2, 5 and 5
    // integer digits, and none of them calls setDec.
    iDef_i19 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    iDef_i19.setIntLen(2);
    itemDefs.add(iDef_i19);

    ItemDef iDef_i20 = null;
    iDef_i20 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    iDef_i20.setIntLen(5);
    itemDefs.add(iDef_i20);

    ItemDef iDef_i21 = null;
    iDef_i21 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    iDef_i21.setIntLen(5);
    itemDefs.add(iDef_i21);

    ItemDef iDef_i22 = null;
    // A single-character item separates the three leading int items from the first double.
    iDef_i22 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i22.setSize(1);
    itemDefs.add(iDef_i22);

    ItemDef iDef_i23 = null;
    // The first double item. Each of the 25 double items in this layout pairs setIntLen(11) with
    // setDec(0), so all of them are declared as whole numbers of up to 11 integer digits.
    iDef_i23 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i23.setIntLen(11);
    iDef_i23.setDec(0);
    itemDefs.add(iDef_i23);

    ItemDef iDef_i24 = null;
    // This starts five consecutive groups of seven items each: int(3), double, char(8), double,
    // double, double, char(1). The groups begin at i24, i31, i38, i45 and i52, so group k
    // (counting from 0) begins at item 24 + 7k. For example, k = 4 gives 24 + 28 = 52.
    iDef_i24 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    iDef_i24.setIntLen(3);
    itemDefs.add(iDef_i24);

    ItemDef iDef_i25 = null;
    iDef_i25 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i25.setIntLen(11);
    iDef_i25.setDec(0);
    itemDefs.add(iDef_i25);

    ItemDef iDef_i26 = null;
    iDef_i26 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    // The char(8) slot sits third in each seven-item group, between the group's first double and
    // its run of three doubles.
    iDef_i26.setSize(8);
    itemDefs.add(iDef_i26);

    ItemDef iDef_i27 = null;
    iDef_i27 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i27.setIntLen(11);
    iDef_i27.setDec(0);
    itemDefs.add(iDef_i27);

    ItemDef iDef_i28 = null;
    iDef_i28 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i28.setIntLen(11);
    iDef_i28.setDec(0);
    itemDefs.add(iDef_i28);

    ItemDef iDef_i29 = null;
    iDef_i29 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i29.setIntLen(11);
    iDef_i29.setDec(0);
    itemDefs.add(iDef_i29);

    ItemDef iDef_i30 = null;
    // The char(1) item ends the first group; the next item, i31, opens the second group with
    // int(3).
    iDef_i30 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i30.setSize(1);
    itemDefs.add(iDef_i30);

    ItemDef iDef_i31 = null;
    // The second group, i31 to i37, repeats the first group's types and sizes exactly.
    iDef_i31 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    iDef_i31.setIntLen(3);
    itemDefs.add(iDef_i31);

    ItemDef iDef_i32 = null;
    iDef_i32 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i32.setIntLen(11);
    iDef_i32.setDec(0);
    itemDefs.add(iDef_i32);

    ItemDef iDef_i33 = null;
    iDef_i33 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i33.setSize(8);
    itemDefs.add(iDef_i33);

    ItemDef iDef_i34 = null;
    iDef_i34 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i34.setIntLen(11);
    iDef_i34.setDec(0);
    itemDefs.add(iDef_i34);

    ItemDef iDef_i35 = null;
    iDef_i35 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i35.setIntLen(11);
    iDef_i35.setDec(0);
    itemDefs.add(iDef_i35);

    ItemDef iDef_i36 = null;
    iDef_i36 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i36.setIntLen(11);
    iDef_i36.setDec(0);
    itemDefs.add(iDef_i36);

    ItemDef iDef_i37 = null;
    iDef_i37 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i37.setSize(1);
    itemDefs.add(iDef_i37);

    ItemDef iDef_i38 = null;
    // The third group covers i38 to i44.
    iDef_i38 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    iDef_i38.setIntLen(3);
    itemDefs.add(iDef_i38);

    ItemDef iDef_i39 = null;
    iDef_i39 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i39.setIntLen(11);
    iDef_i39.setDec(0);
    itemDefs.add(iDef_i39);

    ItemDef iDef_i40 = null;
    iDef_i40 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i40.setSize(8);
    itemDefs.add(iDef_i40);

    ItemDef iDef_i41 = null;
    iDef_i41 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i41.setIntLen(11);
    iDef_i41.setDec(0);
    itemDefs.add(iDef_i41);

    ItemDef iDef_i42 = null;
    iDef_i42 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i42.setIntLen(11);
    iDef_i42.setDec(0);
    itemDefs.add(iDef_i42);

    ItemDef iDef_i43 = null;
    iDef_i43 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i43.setIntLen(11);
    iDef_i43.setDec(0);
    itemDefs.add(iDef_i43);

    ItemDef iDef_i44 = null;
    iDef_i44 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i44.setSize(1);
    itemDefs.add(iDef_i44);

    ItemDef iDef_i45 = null;
    // The fourth group covers i45 to i51.
    iDef_i45 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    iDef_i45.setIntLen(3);
    itemDefs.add(iDef_i45);

    ItemDef iDef_i46 = null;
    iDef_i46 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i46.setIntLen(11);
    iDef_i46.setDec(0);
    itemDefs.add(iDef_i46);

    ItemDef iDef_i47 = null;
    iDef_i47 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i47.setSize(8);
    itemDefs.add(iDef_i47);

    ItemDef iDef_i48 = null;
    iDef_i48 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i48.setIntLen(11);
    iDef_i48.setDec(0);
    itemDefs.add(iDef_i48);

    ItemDef iDef_i49 = null;
    iDef_i49 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i49.setIntLen(11);
    iDef_i49.setDec(0);
    itemDefs.add(iDef_i49);

    ItemDef iDef_i50 = null;
    iDef_i50 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i50.setIntLen(11);
    iDef_i50.setDec(0);
    itemDefs.add(iDef_i50);

    ItemDef iDef_i51 = null;
    iDef_i51 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i51.setSize(1);
    itemDefs.add(iDef_i51);

    ItemDef iDef_i52 = null;
    // The fifth and last regular group covers i52 to i58; it ends with the char(1) item i58.
    iDef_i52 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    iDef_i52.setIntLen(3);
    itemDefs.add(iDef_i52);

    ItemDef iDef_i53 = null;
    iDef_i53 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i53.setIntLen(11);
    iDef_i53.setDec(0);
    itemDefs.add(iDef_i53);

    ItemDef iDef_i54 = null;
    iDef_i54 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i54.setSize(8);
    itemDefs.add(iDef_i54);

    ItemDef iDef_i55 = null;
    iDef_i55 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i55.setIntLen(11);
    iDef_i55.setDec(0);
    itemDefs.add(iDef_i55);

    ItemDef iDef_i56 = null;
    iDef_i56 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i56.setIntLen(11);
    iDef_i56.setDec(0);
    itemDefs.add(iDef_i56);

    ItemDef iDef_i57 = null;
    iDef_i57 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i57.setIntLen(11);
    iDef_i57.setDec(0);
    itemDefs.add(iDef_i57);

    ItemDef iDef_i58 = null;
    iDef_i58 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i58.setSize(1);
    itemDefs.add(iDef_i58);

    ItemDef iDef_i59 = null;
    iDef_i59 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("int",   flType );
    // i59 does not follow the group pattern. Its integer length is 4 instead of 3, and it is
    // followed by four doubles (i60 to i63) with no char(8) or closing char(1) between them.
    iDef_i59.setIntLen(4);
    itemDefs.add(iDef_i59);

    ItemDef iDef_i60 = null;
    // i60 to i63 form the longest run of consecutive double items in the layout, each with the
    // same 11-digit, zero-decimal declaration.
    iDef_i60 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i60.setIntLen(11);
    iDef_i60.setDec(0);
    itemDefs.add(iDef_i60);

    ItemDef iDef_i61 = null;
    iDef_i61 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i61.setIntLen(11);
    iDef_i61.setDec(0);
    itemDefs.add(iDef_i61);

    ItemDef iDef_i62 = null;
    iDef_i62 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i62.setIntLen(11);
    iDef_i62.setDec(0);
    itemDefs.add(iDef_i62);

    ItemDef iDef_i63 = null;
    iDef_i63 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("double",   flType );
    iDef_i63.setIntLen(11);
    iDef_i63.setDec(0);
    itemDefs.add(iDef_i63);

    ItemDef iDef_i64 = null;
    iDef_i64 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    // The layout ends with five char items, i64 to i68, whose sizes 4 + 11 + 10 + 8 + 6 add up to
    // 39.
    iDef_i64.setSize(4);
    itemDefs.add(iDef_i64);

    ItemDef iDef_i65 = null;
    iDef_i65 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i65.setSize(11);
    itemDefs.add(iDef_i65);

    ItemDef iDef_i66 = null;
    iDef_i66 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i66.setSize(10);
    itemDefs.add(iDef_i66);

    ItemDef iDef_i67 = null;
    iDef_i67 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i67.setSize(8);
    itemDefs.add(iDef_i67);

    ItemDef iDef_i68 = null;
    iDef_i68 = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef("char",  flType );
    iDef_i68.setSize(6);
    // Adding this last entry brings the list to 68 items, and the constructor ends here with no
    // validation of sizes or lengths.
    itemDefs.add(iDef_i68);
  }
}
