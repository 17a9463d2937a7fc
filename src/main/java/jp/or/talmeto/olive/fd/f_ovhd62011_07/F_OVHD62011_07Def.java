/*
 * Builds the layout of the F_OVHD62011_07 file: comma-separated records ending in CR LF, made of
 * eighteen fixed-size character items. Each item's position in the list is the index the line
 * mapper passes to getItemDef and to the extracted data. The order here must therefore match the
 * mappers and beans.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62011_07Def extends BasicFileDef {

    /*
     * Constructor
     */
    public F_OVHD62011_07Def() {
      super();

      logicName="F_OVHD62011_07";
      // Every ItemDef below is built with flType, so it must be set before the first item is
      // created.
      flType=3;
      sep=",";
      newLine="\r\n";
      // The declared sizes total 390: 5+6+7+13+60+30+1+200, then eight items of size 1, then 60.
      itemDefs = new ArrayList<>();
      ItemDef id = null;

// 受注企画

      id = new ItemDef("char", flType);
      id.setSize(5);
      itemDefs.add(id);

// 注文No

      id = new ItemDef("char", flType);
      id.setSize(6);
      itemDefs.add(id);

// 単協商品コード

      id = new ItemDef("char", flType);
      id.setSize(7);
      itemDefs.add(id);

// ＪＡＮコード

      id = new ItemDef("char", flType);
      id.setSize(13);
      itemDefs.add(id);

// 商品名漢字

      id = new ItemDef("char", flType);
      id.setSize(60);
      itemDefs.add(id);

// 規格名漢字

      id = new ItemDef("char", flType);
      id.setSize(30);
      itemDefs.add(id);

// 商品区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// 紙面コメント

      id = new ItemDef("char", flType);
      id.setSize(200);
      itemDefs.add(id);

// アレルギー対象区分

      id = new ItemDef("char", flType);
      // Items 8 through 15 all have size 1.
      id.setSize(1);
      itemDefs.add(id);

// 乳アレルギー物質区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// 卵アレルギー物質区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// 小麦アレルギー物質区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// 蕎麦アレルギー物質区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// 落花生アレルギー物質区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// 海老アレルギー物質区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// カニアレルギー物質区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// クルミアレルギー物質区分

      id = new ItemDef("char", flType);
      id.setSize(1);
      itemDefs.add(id);

// 賞味期限漢字

      id = new ItemDef("char", flType);
      // Index 17, the last item; adding one after it also needs a bean field, a setter call and an
      // arrayCopy step in the mapper.
      id.setSize(60);
      itemDefs.add(id);
    }
}
