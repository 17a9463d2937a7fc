/*
 * Builds the layout of the F_OVCP3H190_02 file. It records the logical name, a file type code, a
 * comma separator and a carriage return plus line feed line end. It then appends 46 character
 * items whose position in itemDefs is the index the line mapper passes to getItemDef. Every item
 * has type "char" and the same file type code; only the sizes differ, and they add up to 528.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP3H190_02Def extends BasicFileDef
{
    public F_OVCP3H190_02Def()
    {
        this.logicName = "F_OVCP3H190_02";
        // flType is set before any item is created because each ItemDef constructor receives it.
        // Moving this line below them would hand the items whatever value the field held before.
        this.flType = 3;
        this.sep = ",";
        this.newLine = "\r\n";
        // A fresh list is assigned here, so the order of the add calls below becomes the item
        // order, starting with UPDKBN at index 0.
        this.itemDefs = new ArrayList();
        // One variable is reused for every item. Each block must create a new ItemDef before
        // setSize and add; otherwise the same object would be added twice and keep only the last
        // size.
        ItemDef item = null;
        //UPDKBN
        item = new ItemDef("char", this.flType);
        // UPDKBN, at index 0, takes 3 characters. Each item's size is set before the item is added
        // to the list.
        item.setSize(3);
        itemDefs.add(item);
        //KAIINCD
        item = new ItemDef("char", this.flType);
        item.setSize(10);
        itemDefs.add(item);
        //LOGINID
        item = new ItemDef("char", this.flType);
        item.setSize(100);
        itemDefs.add(item);
        //MAILADR2
        item = new ItemDef("char", this.flType);
        item.setSize(100);
        itemDefs.add(item);
        //MAILADR3
        item = new ItemDef("char", this.flType);
        item.setSize(100);
        itemDefs.add(item);
        //HANDLENAME
        item = new ItemDef("char", this.flType);
        item.setSize(40);
        itemDefs.add(item);
        //SAKESALEFLG
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //LASTLOGINYMD
        item = new ItemDef("char", this.flType);
        // LASTLOGINYMD, TOROKUYMD and UPYMD, at indexes 7 to 9, take 14 characters each, 42 in
        // all.
        item.setSize(14);
        itemDefs.add(item);
        //TOROKUYMD
        item = new ItemDef("char", this.flType);
        item.setSize(14);
        itemDefs.add(item);
        //UPYMD
        item = new ItemDef("char", this.flType);
        item.setSize(14);
        itemDefs.add(item);
        //COOPCD
        item = new ItemDef("char", this.flType);
        item.setSize(3);
        itemDefs.add(item);
        //KCD
        item = new ItemDef("char", this.flType);
        item.setSize(10);
        itemDefs.add(item);
        //DAIHYOKBN
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //SOKURIYO_FLG
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN1
        item = new ItemDef("char", this.flType);
        // ALLERGEN1 to ALLERGEN28 occupy indexes 14 to 41 at one character each, 28 characters in
        // all. This matches the n + 13 index used by the mapper.
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN2
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN3
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN4
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN5
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN6
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN7
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN8
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN9
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN10
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN11
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN12
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN13
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN14
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN15
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN16
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN17
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN18
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN19
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN20
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN21
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN22
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN23
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN24
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN25
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN26
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN27
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //ALLERGEN28
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        itemDefs.add(item);
        //MYTENPO1
        item = new ItemDef("char", this.flType);
        // MYTENPO1 to MYTENPO3, at indexes 42 to 44, take 3 characters each.
        item.setSize(3);
        itemDefs.add(item);
        //MYTENPO2
        item = new ItemDef("char", this.flType);
        item.setSize(3);
        itemDefs.add(item);
        //MYTENPO3
        item = new ItemDef("char", this.flType);
        item.setSize(3);
        itemDefs.add(item);
        //ERR_RIYU
        item = new ItemDef("char", this.flType);
        // ERR_RIYU is index 45, the last item. At 80 characters it is the largest after the three
        // 100-character items at indexes 2 to 4. The mapper reads and writes only up to index 45,
        // so an item added after this one stays unmapped until both mapper methods are extended.
        item.setSize(80);
        itemDefs.add(item);
    }
}
