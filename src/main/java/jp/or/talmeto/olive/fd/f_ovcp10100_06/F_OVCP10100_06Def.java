/*
 * Builds the record layout that the line mapper reads by index: a comma separator, a CRLF newline
 * and an ordered list of 38 item definitions. Each entry is created with the same flType and is
 * either a fixed-size char item or one unsigned integer item. A position in itemDefs is the index
 * that getItemDef uses in the mapper, so this list order and the mapper's numbered calls must
 * change together. The constructor fills every field of the inherited definition, so nothing else
 * has to be set before the object is used.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP10100_06Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP10100_06Def() {
        ItemDef item = null;

        // Logical name of this file definition, set before any items are built.
        logicName = "F_OVCP10100_06";
        // The same type code is given to the definition and to each ItemDef below, so every item
        // shares this file's type setting.
        flType = 3;
        // The mapper's extract call splits read lines on this separator.
        sep = ",";
        // The mapper encodes this string and appends it after the last field when writing a line.
        newLine = "\r\n";
        // A new list is made for each instance. The entries are added in field order, and their
        // index is the only link to the bean properties.
        itemDefs = new ArrayList<ItemDef>();

        // COOP_CODE
        item = new ItemDef("char", flType);
        // Char items carry only a size. The char sizes in this list add up to 1141, not counting
        // the integer item, the separators and the newline.
        item.setSize(7);
        itemDefs.add(item);

        // KUMIAIIN_CODE
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);

        // KUMIAIIN_SIMEI_KANJ
        item = new ItemDef("char", flType);
        item.setSize(60);
        itemDefs.add(item);

        // KUMIAIIN_SIMEI_KANA
        item = new ItemDef("char", flType);
        item.setSize(30);
        itemDefs.add(item);

        // KUMIAIIN_BIRTHDAY
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        // KUMIAIIN_SEIBETU_KBN
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // KUMIAIIN_ZIPCODE
        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(item);

        // KUMIAIIN_ADR_KANJ
        item = new ItemDef("char", flType);
        item.setSize(170);
        itemDefs.add(item);

        // KUMIAIIN_ADR_KANA
        item = new ItemDef("char", flType);
        // At 320 this is the widest item, which is why it has the most effect on how long a line
        // can be.
        item.setSize(320);
        itemDefs.add(item);

        // TELNUM_1
        item = new ItemDef("char", flType);
        item.setSize(13);
        itemDefs.add(item);

        // TELNUM_2
        item = new ItemDef("char", flType);
        item.setSize(13);
        itemDefs.add(item);

        // KYKAN_CODE
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(item);

        // STEN_CODE
        item = new ItemDef("char", flType);
        item.setSize(3);
        itemDefs.add(item);

        // YOKIN_SHMK
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // KOZA_NO
        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(item);

        // KOZA_MEIGININ
        item = new ItemDef("char", flType);
        item.setSize(30);
        itemDefs.add(item);

        // KUMIAIIN_KOZA_SHOKAI_KBN
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // KUMIAIIN_TRK_KOZA_HENKO_DATE
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        // SHRIY_DAIKIN_LAST_FRKE_DATE
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        // SHRIY_DAIKIN_LAST_FRKE_KEKKA
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // COOP_KANYU_DATE
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        // COOP_DTTI_DATE
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        // e-mailadr_1
        item = new ItemDef("char", flType);
        item.setSize(128);
        itemDefs.add(item);

        // e-mailadr_2
        item = new ItemDef("char", flType);
        item.setSize(128);
        itemDefs.add(item);

        // e-mailadr_3
        item = new ItemDef("char", flType);
        item.setSize(128);
        itemDefs.add(item);

        // CNTR_TENPO_CODE
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);

        // HAIS_CODE
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);

        // GYOTAI_BETU_CODE
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);

        // SKYU_KINGAKU
        item = new ItemDef("int", flType);
        // The integer item at index 28 is defined as unsigned, in contrast to the char items
        // around it that set only a size.
        item.setSgn(false);
        // The integer part is given a length of 9 instead of a size, so this item is the one
        // exception to size-based layout.
        item.setIntLen(9);
        // The pad setting is given only for this integer item. The char items keep the default.
        item.setPad(2);
        itemDefs.add(item);

        // OSUSUME_TISHGI_FUKA
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // OSUSUME_TISHGI_TEL_FUKA
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // OSUSUME_TISHGI_HOMON_FUKA
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // ADR_CTL_FLG
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // ADR_FUMEI_SHA_FLG
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // DTTI_RIYU_CODE
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);

        // WRBK_SDO_FLG
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // KUMIAIIN_INFO_DEL_CODE
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        // DATA_KSN_DATE
        item = new ItemDef("char", flType);
        item.setSize(8);
        // This is the 38th entry, index 37, which is the highest index the mapper reads or writes.
        // Adding an item here without matching mapper lines leaves it unmapped.
        itemDefs.add(item);
    }
}
