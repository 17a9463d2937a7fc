/*
 * Builds, in code, the file and column definitions for F_OVHD16010_07 that both line mappers look
 * up by index: a tab between items, CRLF at the end of each line, file type 3, and 24 char
 * columns. The order of the itemDefs.add calls fixes each column's index, so the n-th item here is
 * getItemDef(n) and byteCols.get(n) in the mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 印刷情報明細ファイルF_OVHD16010_07の定義情報設定クラス
 *   .defファイル(ファイル・列定義文字列)の代替
 *
 */
@SuppressWarnings("serial")
public class F_OVHD16010_07Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD16010_07Def() {
		//論理ファイル名
		logicName = "F_OVHD16010_07";
		//ファイル区分
		flType = 3;
		//項目間のセパレータ
		sep = "\t";
		//行の改行記号
		newLine = "\r\n";

		//
		//	列定義クラス(ItemDef)の生成と値の設定
		//
		itemDefs = new ArrayList<ItemDef>();
		// One item variable is reassigned for each column. Every ItemDef is built with the flType
		// set above, so flType must be assigned before this block runs.
		ItemDef item = null;

		//①COOP_CODE
		item = new ItemDef("char", flType);
		// Sizes are per column. The 24 sizes here add up to 201
		// (4+3+1+1+2+3+7+20+8+40+1+6+40+3+1+8+3+1+8+4+11+10+8+8), not counting any separators or
		// the newline.
		item.setSize(4);
		itemDefs.add(item);

		//②JGS_CODE
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		//③KYOKOU_YUB
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		//④AP_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		//⑤CRS_NO
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		//⑥CRS_JNI
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		//⑦班コード
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item);

		//⑧班名（カナ）
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		//⑨組合員コード
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		//⑩組合員名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		//⑪KSN_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		//⑫注文番号
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		//⑬商品名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		//⑭HMAE_SURYO
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		//⑮HMAE_TRK_BAITAI
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		//⑯HMAE_KSN_DATE
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		//⑰HATO_SURYO
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		//⑱HATO_TRK_BAITAI
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		//⑲HATO_KSN_DATE
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		//⑳COOP_CODE_KYOTU
		item = new ItemDef("char", flType);
		// The _KYOTU columns, indexes 19 to 23, start here. A column appended after them would get
		// index 24, which neither mapper reads or writes as the code stands.
		item.setSize(4);
		itemDefs.add(item);

		//㉑SHUTRYK_JIKKO_TANS_CD_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		//㉒CHOHYO_ID_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		//㉓SHUTRYK_JIKKO_DATE_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		//㉔SHUTRYK_JIKKO_TME_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

	}

}
