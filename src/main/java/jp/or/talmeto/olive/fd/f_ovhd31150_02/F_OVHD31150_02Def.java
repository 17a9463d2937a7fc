/*
 * Defines the F_OVHD31150_02 record layout that both line mappers read through getItemDef(index):
 * tab-separated items ending in CR LF, with file type 3. The constructor builds the item list in a
 * fixed order, and each list position is the index the mappers use. Adding, removing or reordering
 * an item therefore has to be matched in every setter and getter call in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 班目白遏n@`
 */
public class F_OVHD31150_02Def extends BasicFileDef {

    /** RXgN^ */
    public F_OVHD31150_02Def(){
        this.logicName = "F_OVHD31150_02";
        this.flType = 3;
        // A tab separates the items on a line, and the mappers' beanToLine appends newLine after
        // the last item.
        this.sep = "\t";
        this.newLine = "\r\n";
        // foB@`
        itemDefs = new ArrayList<ItemDef>();
        // ڒ`
        ItemDef item = null;
        // Each char item gets a fixed size. The eighteen char sizes add up to 292 (for example, 4
        // here plus 30 for the next item), and the one numeric item comes on top of that.
        item = new ItemDef("char",flType);//hc@փR[h
        item.setSize(4);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//Oƍ؏
        item.setSize(30);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//iNLf[^ݓ
        item.setSize(6);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//Ǘ㕔RX
        item.setSize(3);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//]ԍ
        item.setSize(6);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//i
        item.setSize(60);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//®N08
        item.setSize(8);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//}ԍ}
        item.setSize(2);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//gsR[h
        item.setSize(10);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//gsЗ
        item.setSize(42);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//Ԕi`ԕi
        item.setSize(2);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//ԕi
        item.setSize(72);
        this.itemDefs.add(item);
        // Position 12 is the only numeric item, with 11 integer digits and 2 decimals.
        // F_OVHD31150_02LineMapper reads it through toBigDecimal, while
        // F_OVHD31150_02BinLineMapper keeps its bytes.
        item = new ItemDef("double",flType);//
        item.setIntLen(11);
        item.setDec(2);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//ԕi󗝓I
        item.setSize(8);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//hc@փR[hʁi{dl@φ))
        item.setSize(4);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//oSҁisҋΜp[\17])
        item.setSize(11);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//[hcid
        item.setSize(10);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//oɓtimЏjiҏdl]
        item.setSize(8);
        this.itemDefs.add(item);
        item = new ItemDef("char",flType);//oЎimЏjiҏdl]
        item.setSize(6);
        this.itemDefs.add(item);
    }
}
