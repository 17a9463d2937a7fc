/*
 * Builds the layout of the F_OVHD32060_02 file: a comma separator, a CR LF line ending, and eight
 * item definitions. The list order of these definitions is the index the line mappers pass to
 * getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32060_02Def extends BasicFileDef {

  public F_OVHD32060_02Def() {

    logicName  =  "F_OVHD32060_02";
    // The same flType value is passed to every ItemDef below.
    flType  =  3;
    sep  =  ",";
    newLine  =  "\r\n";
    itemDefs  =  new ArrayList();
    ItemDef item  =  null;

    item  =  new ItemDef("int", flType);
    item.setIntLen(8);
    itemDefs.add(item);

    item  =  new ItemDef("char", flType);
    item.setSize(4);
    itemDefs.add(item);

    item  =  new ItemDef("int", flType);
    item.setIntLen(3);
    itemDefs.add(item);

    item  =  new ItemDef("int", flType);
    item.setIntLen(2);
    itemDefs.add(item);

    item  =  new ItemDef("int", flType);
    // Only this item calls setSgn(false); the other int items leave the sign setting untouched.
    item.setSgn(false);
    item.setIntLen(3);
    itemDefs.add(item);

    item  =  new ItemDef("char", flType);
    item.setSize(40);
    itemDefs.add(item);

    item  =  new ItemDef("char", flType);
    item.setSize(12);
    itemDefs.add(item);

    item  =  new ItemDef("char", flType);
    item.setSize(28);
    itemDefs.add(item);

  }

}
