/*
 * Declares the record layout for F_OVAC23010_07 as an ordered list of 27 item definitions. It also
 * sets the file type, the separator and the line ending that the matching mapper reads from its
 * FileDef. The list order is the same as the index order used by the mapper's getItemDef calls and
 * the bean's fields.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC23010_07Def extends BasicFileDef {
    public F_OVAC23010_07Def() {
        logicName = "F_OVAC23010_07";
        // The same flType value is passed to every ItemDef created below, so all items share the
        // file's type.
        flType = 3;
        // A tab separator, with CRLF used as the line ending that beanToLine appends.
        sep = "\t";
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef idef = null;
        ItemDef idef_sep = null;
        // Character items take their width from setSize. There are 13 of them, and their sizes add
        // up to 91.
        idef = new ItemDef("char", flType); idef.setSize(2); itemDefs.add(idef); //RUT_KBN
        idef = new ItemDef("char", flType); idef.setSize(4); itemDefs.add(idef); //COOP_CODE
        idef = new ItemDef("char", flType); idef.setSize(15); itemDefs.add(idef); //SEIKYO_MEI
        idef = new ItemDef("char", flType); idef.setSize(8); itemDefs.add(idef); //NYUKIN_DATE
        idef = new ItemDef("char", flType); idef.setSize(4); itemDefs.add(idef); //KYKAN_CODE
        idef = new ItemDef("char", flType); idef.setSize(15); itemDefs.add(idef); //KYKAN_MEI
        // Numeric items use setIntLen instead: 8 for each of the seven int counts and 12 for each
        // of the seven long amounts. Together with the char sizes, the declared widths total 91 +
        // 56 + 84 = 231.
        idef = new ItemDef("int", flType); idef.setIntLen(8); itemDefs.add(idef); //GOKEI_RCD_KENSU
        idef = new ItemDef("long", flType); idef.setIntLen(12); itemDefs.add(idef); //GOKEI_RCD_KINGAKU
        idef = new ItemDef("int", flType); idef.setIntLen(8); itemDefs.add(idef); //FRKEZUMI_RCD_KENSU
        idef = new ItemDef("long", flType); idef.setIntLen(12); itemDefs.add(idef); //FRKEZUMI_RCD_KINGAKU
        idef = new ItemDef("int", flType); idef.setIntLen(8); itemDefs.add(idef); //FRKE_FUNO_RCD_KENSU
        idef = new ItemDef("long", flType); idef.setIntLen(12); itemDefs.add(idef); //FRKE_FUNO_RCD_KINGAKU
        idef = new ItemDef("int", flType); idef.setIntLen(8); itemDefs.add(idef); //GOKEI_KENSU
        idef = new ItemDef("long", flType); idef.setIntLen(12); itemDefs.add(idef); //GOKEI_KINGAKU
        idef = new ItemDef("int", flType); idef.setIntLen(8); itemDefs.add(idef); //FRKEZUMI_KENSU
        idef = new ItemDef("long", flType); idef.setIntLen(12); itemDefs.add(idef); //FRKEZUMI_KINGAKU
        idef = new ItemDef("int", flType); idef.setIntLen(8); itemDefs.add(idef); //FRKE_FUNO_KENSU
        idef = new ItemDef("long", flType); idef.setIntLen(12); itemDefs.add(idef); //FRKE_FUNO_KINGAKU
        // CHECK_KEKKA and CTL_CHECK_KEKKA sit among the numeric items but are 2-wide char fields,
        // so moving or retyping them changes how the items that follow line up.
        idef = new ItemDef("char", flType); idef.setSize(2); itemDefs.add(idef); //CHECK_KEKKA
        idef = new ItemDef("int", flType); idef.setIntLen(8); itemDefs.add(idef); //CTL_RCD_KENSU
        idef = new ItemDef("long", flType); idef.setIntLen(12); itemDefs.add(idef); //CTL_RCD_KINGAKU
        idef = new ItemDef("char", flType); idef.setSize(2); itemDefs.add(idef); //CTL_CHECK_KEKKA
        // The last five items close the record; inserting an item anywhere in this list shifts
        // every later index, so the mapper's getItemDef numbers and bean setters must change with
        // it.
        idef = new ItemDef("char", flType); idef.setSize(4); itemDefs.add(idef); //COOP_CODE_KYOTU
        idef = new ItemDef("char", flType); idef.setSize(11); itemDefs.add(idef); //SHUTRYK_JIKKO_TANS_CD_KYOTU
        idef = new ItemDef("char", flType); idef.setSize(10); itemDefs.add(idef); //CHOHYO_ID_KYOTU
        idef = new ItemDef("char", flType); idef.setSize(8); itemDefs.add(idef); //SHUTRYK_JIKKO_DATE_KYOTU
        idef = new ItemDef("char", flType); idef.setSize(6); itemDefs.add(idef); //SHUTRYK_JIKKO_TME_KYOTU
    }
}
