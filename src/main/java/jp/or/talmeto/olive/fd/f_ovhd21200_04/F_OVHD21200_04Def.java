/*
 * Declares the layout of the F_OVHD21200_04 file: a comma separator, CR LF line ends and nineteen
 * item definitions. The list order sets the index that both line mappers pass to getItemDef.
 * Numeric items are declared as "int" with a digit length, and text items as "char" with a size.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義
 */
public class F_OVHD21200_04Def extends BasicFileDef {
    /**
     * コンストラクタ
     */
    public F_OVHD21200_04Def() {
        super();
        logicName = "F_OVHD21200_04";
        // The same flType value is handed to every ItemDef below.
        flType = 3;
        sep = ",";
        // Both mappers encode the definition's newline with its encoding and append it after the
        // last item of each record.
        newLine = "\r\n";
        // Positions in this list are the indexes the mappers pass to getItemDef, so inserting or
        // reordering an entry shifts every later index, and the mapper calls must change with it.
        itemDefs = new ArrayList<ItemDef>();
        // Reused for each item; every add stores a newly built ItemDef, so the list never holds
        // the same object twice.
        ItemDef id = null;
        // 「組合員コード」
        id = new ItemDef ("int", flType);
        // "int" items get a digit length through setIntLen, while "char" items get a size through
        // setSize.
        id.setIntLen(8);
        itemDefs.add(id);
        // 「組合員名」
        id = new ItemDef ("char", flType);
        id.setSize(50);
        itemDefs.add(id);
        // 「組合員住所_漢字_1」
        id = new ItemDef ("char", flType);
        id.setSize(48);
        itemDefs.add(id);
        // 「組合員住所_漢字_2」
        id = new ItemDef ("char", flType);
        id.setSize(72);
        itemDefs.add(id);
        // 「組合員住所_漢字_3」
        id = new ItemDef ("char", flType);
        id.setSize(48);
        itemDefs.add(id);
        // 「組合員住所_漢字_4」
        id = new ItemDef ("char", flType);
        id.setSize(100);
        itemDefs.add(id);
        // 「電話番号」
        id = new ItemDef ("char", flType);
        id.setSize(12);
        itemDefs.add(id);
        // 「利用区分」
        id = new ItemDef ("int", flType);
        id.setIntLen(2);
        itemDefs.add(id);
        // 「状態区分」
        id = new ItemDef ("int", flType);
        id.setIntLen(2);
        itemDefs.add(id);
        // 「班コード」
        id = new ItemDef ("int", flType);
        id.setIntLen(7);
        itemDefs.add(id);
        // 「加入月」
        id = new ItemDef ("int", flType);
        id.setIntLen(8);
        itemDefs.add(id);
        // 「除名月」
        id = new ItemDef ("int", flType);
        id.setIntLen(8);
        itemDefs.add(id);
        // 「OCR停止開始年月」
        id = new ItemDef ("int", flType);
        id.setIntLen(8);
        itemDefs.add(id);
        // 「脱退理由」
        id = new ItemDef ("int", flType);
        id.setIntLen(2);
        itemDefs.add(id);
        // 「組合員名_姓_カナ」
        id = new ItemDef ("char", flType);
        id.setSize(10);
        itemDefs.add(id);
        // 「組合員名_名_カナ」
        id = new ItemDef ("char", flType);
        id.setSize(10);
        itemDefs.add(id);
        // 「郵便番号」
        id = new ItemDef ("char", flType);
        id.setSize(8);
        itemDefs.add(id);
        // 「性別」
        id = new ItemDef ("int", flType);
        id.setIntLen(1);
        itemDefs.add(id);
        // 「組合員誕生日」
        id = new ItemDef ("int", flType);
        id.setIntLen(8);
        // Last entry, index 18, which both mappers pair with the item labelled 組合員誕生日.
        itemDefs.add(id);
    }
}
