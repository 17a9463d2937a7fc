/*
 * Describes one record layout for the batch framework by filling the fields inherited from
 * BasicFileDef: a logical name, a type code, a tab separator, a CRLF line ending and an ordered
 * list of 68 item definitions. All of the work happens in the constructor, so an instance is
 * complete as soon as it is built and holds no other state. Each item is created with the file's
 * type code and given either a character size or unsigned integer settings. It is then appended to
 * the list, so its position in the list is the only thing tying an item to its place in a record.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP10100_01定義
 */
public class F_OVCP10100_01Def extends BasicFileDef {
    /**
     * Sets every inherited field before returning. flType is assigned before any ItemDef is built
     * because each item constructor receives it; moving that assignment below the items would hand
     * them whatever value the field held before.
     */
    public F_OVCP10100_01Def () {
        // Name by which this layout is identified; it is the only string identifier the
        // constructor sets.
        logicName = "F_OVCP10100_01";
        // Set once and passed to every ItemDef constructor below, so all 68 items share the file's
        // type code of 3.
        flType = 3;
        // sep holds the tab placed between items and newLine holds the carriage return plus line
        // feed pair that closes each record.
        sep = "\t";
        newLine = "\r\n";
        ItemDef w_id = null;
        // A fresh list replaces whatever the superclass held. Items must be added in record order:
        // index 0 is item 1 and index 67 is item 68, and inserting an item shifts the index of
        // every item after it.
        itemDefs = new ArrayList<ItemDef>();
        // Items 1 to 9 are character items with sizes 3, 10, 2, 10, 8, 8, 8, 1 and 4, which sum to
        // 54 characters of declared size.
        ItemDef fd_item_1 = new ItemDef("char", flType);
        fd_item_1.setSize(3);
        itemDefs.add(fd_item_1);
        ItemDef fd_item_2 = new ItemDef("char", flType);
        fd_item_2.setSize(10);
        itemDefs.add(fd_item_2);
        ItemDef fd_item_3 = new ItemDef("char", flType);
        fd_item_3.setSize(2);
        itemDefs.add(fd_item_3);
        ItemDef fd_item_4 = new ItemDef("char", flType);
        fd_item_4.setSize(10);
        itemDefs.add(fd_item_4);
        ItemDef fd_item_5 = new ItemDef("char", flType);
        fd_item_5.setSize(8);
        itemDefs.add(fd_item_5);
        ItemDef fd_item_6 = new ItemDef("char", flType);
        fd_item_6.setSize(8);
        itemDefs.add(fd_item_6);
        ItemDef fd_item_7 = new ItemDef("char", flType);
        fd_item_7.setSize(8);
        itemDefs.add(fd_item_7);
        ItemDef fd_item_8 = new ItemDef("char", flType);
        fd_item_8.setSize(1);
        itemDefs.add(fd_item_8);
        ItemDef fd_item_9 = new ItemDef("char", flType);
        fd_item_9.setSize(4);
        itemDefs.add(fd_item_9);
        // Items 10 to 22 are thirteen identical integer items. Each is declared unsigned with
        // integer length 3 and pad setting 2. Every integer item in this layout gets the same sign
        // and pad settings and differs only in its length.
        ItemDef fd_item_10 = new ItemDef("int", flType);
        fd_item_10.setSgn(false);
        fd_item_10.setIntLen(3);
        fd_item_10.setPad(2);
        itemDefs.add(fd_item_10);
        ItemDef fd_item_11 = new ItemDef("int", flType);
        fd_item_11.setSgn(false);
        fd_item_11.setIntLen(3);
        fd_item_11.setPad(2);
        itemDefs.add(fd_item_11);
        ItemDef fd_item_12 = new ItemDef("int", flType);
        fd_item_12.setSgn(false);
        fd_item_12.setIntLen(3);
        fd_item_12.setPad(2);
        itemDefs.add(fd_item_12);
        ItemDef fd_item_13 = new ItemDef("int", flType);
        fd_item_13.setSgn(false);
        fd_item_13.setIntLen(3);
        fd_item_13.setPad(2);
        itemDefs.add(fd_item_13);
        ItemDef fd_item_14 = new ItemDef("int", flType);
        fd_item_14.setSgn(false);
        fd_item_14.setIntLen(3);
        fd_item_14.setPad(2);
        itemDefs.add(fd_item_14);
        ItemDef fd_item_15 = new ItemDef("int", flType);
        fd_item_15.setSgn(false);
        fd_item_15.setIntLen(3);
        fd_item_15.setPad(2);
        itemDefs.add(fd_item_15);
        ItemDef fd_item_16 = new ItemDef("int", flType);
        fd_item_16.setSgn(false);
        fd_item_16.setIntLen(3);
        fd_item_16.setPad(2);
        itemDefs.add(fd_item_16);
        ItemDef fd_item_17 = new ItemDef("int", flType);
        fd_item_17.setSgn(false);
        fd_item_17.setIntLen(3);
        fd_item_17.setPad(2);
        itemDefs.add(fd_item_17);
        ItemDef fd_item_18 = new ItemDef("int", flType);
        fd_item_18.setSgn(false);
        fd_item_18.setIntLen(3);
        fd_item_18.setPad(2);
        itemDefs.add(fd_item_18);
        ItemDef fd_item_19 = new ItemDef("int", flType);
        fd_item_19.setSgn(false);
        fd_item_19.setIntLen(3);
        fd_item_19.setPad(2);
        itemDefs.add(fd_item_19);
        ItemDef fd_item_20 = new ItemDef("int", flType);
        fd_item_20.setSgn(false);
        fd_item_20.setIntLen(3);
        fd_item_20.setPad(2);
        itemDefs.add(fd_item_20);
        ItemDef fd_item_21 = new ItemDef("int", flType);
        fd_item_21.setSgn(false);
        fd_item_21.setIntLen(3);
        fd_item_21.setPad(2);
        itemDefs.add(fd_item_21);
        ItemDef fd_item_22 = new ItemDef("int", flType);
        fd_item_22.setSgn(false);
        fd_item_22.setIntLen(3);
        fd_item_22.setPad(2);
        itemDefs.add(fd_item_22);
        // Item 23 is a single character placed between the block of thirteen short integers and
        // the two longer integers that follow.
        ItemDef fd_item_23 = new ItemDef("char", flType);
        fd_item_23.setSize(1);
        itemDefs.add(fd_item_23);
        // Items 24 and 25 are unsigned integers with integer length 9, three times the length of
        // each integer in the block of items 10 to 22.
        ItemDef fd_item_24 = new ItemDef("int", flType);
        fd_item_24.setSgn(false);
        fd_item_24.setIntLen(9);
        fd_item_24.setPad(2);
        itemDefs.add(fd_item_24);
        ItemDef fd_item_25 = new ItemDef("int", flType);
        fd_item_25.setSgn(false);
        fd_item_25.setIntLen(9);
        fd_item_25.setPad(2);
        itemDefs.add(fd_item_25);
        // Item 26 is an 8-character item, the same size as items 5, 6 and 7.
        ItemDef fd_item_26 = new ItemDef("char", flType);
        fd_item_26.setSize(8);
        itemDefs.add(fd_item_26);
        // Item 27 is the last integer item, unsigned with integer length 4. Integer items
        // therefore total sixteen: thirteen of length 3, two of length 9 and this one; the other
        // 52 items are character items.
        ItemDef fd_item_27 = new ItemDef("int", flType);
        fd_item_27.setSgn(false);
        fd_item_27.setIntLen(4);
        fd_item_27.setPad(2);
        itemDefs.add(fd_item_27);
        // Items 28 to 68 are forty-one one-character items in an unbroken run. Together with items
        // 8 and 23, they make forty-three items of size 1 in this layout.
        ItemDef fd_item_28 = new ItemDef("char", flType);
        fd_item_28.setSize(1);
        itemDefs.add(fd_item_28);
        ItemDef fd_item_29 = new ItemDef("char", flType);
        fd_item_29.setSize(1);
        itemDefs.add(fd_item_29);
        ItemDef fd_item_30 = new ItemDef("char", flType);
        fd_item_30.setSize(1);
        itemDefs.add(fd_item_30);
        ItemDef fd_item_31 = new ItemDef("char", flType);
        fd_item_31.setSize(1);
        itemDefs.add(fd_item_31);
        ItemDef fd_item_32 = new ItemDef("char", flType);
        fd_item_32.setSize(1);
        itemDefs.add(fd_item_32);
        ItemDef fd_item_33 = new ItemDef("char", flType);
        fd_item_33.setSize(1);
        itemDefs.add(fd_item_33);
        ItemDef fd_item_34 = new ItemDef("char", flType);
        fd_item_34.setSize(1);
        itemDefs.add(fd_item_34);
        ItemDef fd_item_35 = new ItemDef("char", flType);
        fd_item_35.setSize(1);
        itemDefs.add(fd_item_35);
        ItemDef fd_item_36 = new ItemDef("char", flType);
        fd_item_36.setSize(1);
        itemDefs.add(fd_item_36);
        ItemDef fd_item_37 = new ItemDef("char", flType);
        fd_item_37.setSize(1);
        itemDefs.add(fd_item_37);
        ItemDef fd_item_38 = new ItemDef("char", flType);
        fd_item_38.setSize(1);
        itemDefs.add(fd_item_38);
        ItemDef fd_item_39 = new ItemDef("char", flType);
        fd_item_39.setSize(1);
        itemDefs.add(fd_item_39);
        ItemDef fd_item_40 = new ItemDef("char", flType);
        fd_item_40.setSize(1);
        itemDefs.add(fd_item_40);
        ItemDef fd_item_41 = new ItemDef("char", flType);
        fd_item_41.setSize(1);
        itemDefs.add(fd_item_41);
        ItemDef fd_item_42 = new ItemDef("char", flType);
        fd_item_42.setSize(1);
        itemDefs.add(fd_item_42);
        ItemDef fd_item_43 = new ItemDef("char", flType);
        fd_item_43.setSize(1);
        itemDefs.add(fd_item_43);
        ItemDef fd_item_44 = new ItemDef("char", flType);
        fd_item_44.setSize(1);
        itemDefs.add(fd_item_44);
        ItemDef fd_item_45 = new ItemDef("char", flType);
        fd_item_45.setSize(1);
        itemDefs.add(fd_item_45);
        ItemDef fd_item_46 = new ItemDef("char", flType);
        fd_item_46.setSize(1);
        itemDefs.add(fd_item_46);
        ItemDef fd_item_47 = new ItemDef("char", flType);
        fd_item_47.setSize(1);
        itemDefs.add(fd_item_47);
        ItemDef fd_item_48 = new ItemDef("char", flType);
        fd_item_48.setSize(1);
        itemDefs.add(fd_item_48);
        ItemDef fd_item_49 = new ItemDef("char", flType);
        fd_item_49.setSize(1);
        itemDefs.add(fd_item_49);
        ItemDef fd_item_50 = new ItemDef("char", flType);
        fd_item_50.setSize(1);
        itemDefs.add(fd_item_50);
        ItemDef fd_item_51 = new ItemDef("char", flType);
        fd_item_51.setSize(1);
        itemDefs.add(fd_item_51);
        ItemDef fd_item_52 = new ItemDef("char", flType);
        fd_item_52.setSize(1);
        itemDefs.add(fd_item_52);
        ItemDef fd_item_53 = new ItemDef("char", flType);
        fd_item_53.setSize(1);
        itemDefs.add(fd_item_53);
        ItemDef fd_item_54 = new ItemDef("char", flType);
        fd_item_54.setSize(1);
        itemDefs.add(fd_item_54);
        ItemDef fd_item_55 = new ItemDef("char", flType);
        fd_item_55.setSize(1);
        itemDefs.add(fd_item_55);
        ItemDef fd_item_56 = new ItemDef("char", flType);
        fd_item_56.setSize(1);
        itemDefs.add(fd_item_56);
        ItemDef fd_item_57 = new ItemDef("char", flType);
        fd_item_57.setSize(1);
        itemDefs.add(fd_item_57);
        ItemDef fd_item_58 = new ItemDef("char", flType);
        fd_item_58.setSize(1);
        itemDefs.add(fd_item_58);
        ItemDef fd_item_59 = new ItemDef("char", flType);
        fd_item_59.setSize(1);
        itemDefs.add(fd_item_59);
        ItemDef fd_item_60 = new ItemDef("char", flType);
        fd_item_60.setSize(1);
        itemDefs.add(fd_item_60);
        ItemDef fd_item_61 = new ItemDef("char", flType);
        fd_item_61.setSize(1);
        itemDefs.add(fd_item_61);
        ItemDef fd_item_62 = new ItemDef("char", flType);
        fd_item_62.setSize(1);
        itemDefs.add(fd_item_62);
        ItemDef fd_item_63 = new ItemDef("char", flType);
        fd_item_63.setSize(1);
        itemDefs.add(fd_item_63);
        ItemDef fd_item_64 = new ItemDef("char", flType);
        fd_item_64.setSize(1);
        itemDefs.add(fd_item_64);
        ItemDef fd_item_65 = new ItemDef("char", flType);
        fd_item_65.setSize(1);
        itemDefs.add(fd_item_65);
        ItemDef fd_item_66 = new ItemDef("char", flType);
        fd_item_66.setSize(1);
        itemDefs.add(fd_item_66);
        ItemDef fd_item_67 = new ItemDef("char", flType);
        fd_item_67.setSize(1);
        itemDefs.add(fd_item_67);
        // The 68th and final item. itemDefs.size() is 68 once the constructor returns, and any
        // item appended after this one would become item 69 at index 68.
        ItemDef fd_item_68 = new ItemDef("char", flType);
        fd_item_68.setSize(1);
        itemDefs.add(fd_item_68);
    }
}
