/*
 * Defines the record layout: a logical name, a file type code, a comma separator, a CRLF
 * terminator and an ordered list of seventeen item definitions. Each item is typed "int" with a
 * digit length or "char" with a size. Both mappers address items by position 0 to 16, so
 * inserting, removing or reordering an entry shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD37050_10 のファイル定義.<br>
 * <ul>
 * <li>KKAKI:確認回</li>
 * <li>YUB:コープ</li>
 * <li>COOP_CODE:コープCD</li>
 * <li>SKBSI_CODE:健保支部CD</li>
 * <li>JGS_CODE:事業所CD</li>
 * <li>KUMIAIIN_CODE:組合員CD</li>
 * <li>HAN_CODE:班CD</li>
 * <li>RCD_KBN:記録区分</li>
 * <li>HYOJI_MEI:表示名</li>
 * <li>KKTKU_PT:購買PT</li>
 * <li>PT_BIKO:PT備考</li>
 * <li>THANKS_PT_TAISHO_KINGAKU:サンクスPT対象金額</li>
 * <li>BLOCK_NAI_JNI:ブロックナイ人数</li>
 * <li>MOJI_FLG:文字列制御フラグ</li>
 * <li>YOBI:予備</li>
 * <li>SKSI_DATE:作成日付</li>
 * <li>SKSI_TME:作成時間</li>
 * </ul>
 *
 */
public class F_OVHD37050_10Def extends BasicFileDef {

  public F_OVHD37050_10Def() {

      //論理名
      logicName = "F_OVHD37050_10";
      //ファイルタイプ
      flType = 3;
      //区切り文字
      sep = ",";

      //改行文字
      newLine = "\r\n";

      // Position in this list is the field index that getItemDef uses in the mappers; the first
      // item added is 0 (確認回) and the last is 16 (作成時間).
      itemDefs = new ArrayList();
      ItemDef itemDef = null;

      //確認回

      itemDef = new ItemDef("int", flType);
      // Numeric items take a digit length through setIntLen and text items a size through setSize;
      // each item receives flType so it follows the file type set above.
      itemDef.setIntLen(5);
      itemDefs.add(itemDef);
      //コープ

      itemDef = new ItemDef("int", flType);
      itemDef.setIntLen(1);
      itemDefs.add(itemDef);
      //コープCD

      itemDef = new ItemDef("int", flType);
      itemDef.setIntLen(4);
      itemDefs.add(itemDef);
      //健保支部CD

      itemDef = new ItemDef("int", flType);
      itemDef.setIntLen(2);
      itemDefs.add(itemDef);
      //事業所CD

      itemDef = new ItemDef("char", flType);
      itemDef.setSize(5);
      itemDefs.add(itemDef);
      //組合員CD

      itemDef = new ItemDef("char", flType);
      itemDef.setSize(8);
      itemDefs.add(itemDef);
      //班CD

      itemDef = new ItemDef("char", flType);
      itemDef.setSize(7);
      itemDefs.add(itemDef);
      //記録区分

      itemDef = new ItemDef("int", flType);
      itemDef.setIntLen(1);
      itemDefs.add(itemDef);
      //表示名

      itemDef = new ItemDef("char", flType);
      itemDef.setSize(120);
      itemDefs.add(itemDef);
      //購買PT

      itemDef = new ItemDef("char", flType);
      // 購買PT is declared "char", so the typed mapper reads it with toString and the bean holds it
      // as a String, not a number.
      itemDef.setSize(8);
      itemDefs.add(itemDef);
      //PT備考

      itemDef = new ItemDef("char", flType);
      itemDef.setSize(30);
      itemDefs.add(itemDef);
      //サンクスPT対象金額

      itemDef = new ItemDef("char", flType);
      // サンクスPT対象金額 is also "char" (size 9), which is why the typed mapper reads it as text despite
      // its being an amount.
      itemDef.setSize(9);
      itemDefs.add(itemDef);
      //ブロックナイ人数

      itemDef = new ItemDef("int", flType);
      itemDef.setIntLen(3);
      itemDefs.add(itemDef);
      //文字列制御フラグ

      itemDef = new ItemDef("int", flType);
      itemDef.setIntLen(1);
      itemDefs.add(itemDef);
      //予備

      itemDef = new ItemDef("char", flType);
      itemDef.setSize(30);
      itemDefs.add(itemDef);
      //作成日付

      itemDef = new ItemDef("int", flType);
      // 作成日付 and 作成時間 both use eight digits and are read back as Integer.
      itemDef.setIntLen(8);
      itemDefs.add(itemDef);
      //作成時間

      itemDef = new ItemDef("int", flType);
      itemDef.setIntLen(8);
      itemDefs.add(itemDef);
  }
}
