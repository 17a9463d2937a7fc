/*
 * Declares the record layout of the F_OVCP10100_03 file. The constructor fills the fields
 * inherited from BasicFileDef with the logical name, the type code, a tab separator, a CRLF line
 * ending and an ordered list of 34 item definitions. F_OVCP10100_03LineMapper reads this layout
 * back by position: it takes item i through getItemDef(i) when writing and field i from extract
 * when reading. The list order is therefore the contract between the two classes.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP10100_03Def extends BasicFileDef {

	/**
	 * flType is set before the list is built because every ItemDef below receives it, so changing
	 * the type code changes how all 34 items are created.
	 */
	public F_OVCP10100_03Def() {
		this.logicName = "F_OVCP10100_03";
		this.flType = 3;
		// The mapper writes newLine after each record through fileDef.getNewLine(), encoded with
		// the file encoding.
		this.sep = "\t";
		this.newLine = "\r\n";
		// Insertion order below defines item indices 0 to 33; adding, removing or reordering an
		// entry shifts every later index used in both mapper methods.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		//KSN_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		//生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		//組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//SYUICHI_TKHI_RIY_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//取引停止区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//郵便区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//組合員氏名(カナ)_姓
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		//組合員氏名(カナ)_名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		//組合員電話番号1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		//組合員電話番号2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		//組合員誕生日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		//組合員氏名 - 姓
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		//組合員氏名 - 名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		//支払方法
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//外部連携用生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//KRS_KEIJO_JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		//MY_PRINT_CTL_COOP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//MY_PRINT_CRS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//郵便番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		//都道府県名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//住所１
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//住所２
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//住所１フリガナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//住所２フリガナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//GIFT_KEIJO_JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		//COOP_CODE_PARU_YODO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		//JGSコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		//INGAI_RIY_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//GENMEN_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//加入日(yyyymmdd)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		//加入口数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//TKHI_TEISI_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//その他サービス利用フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//SOK_RIY_FLG
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		// This is the last item, at index 33. A new item appended after it needs a matching
		// getItemDef(34) call in beanToLine and a fields.get(34) call in lineToBean.
		itemDefs.add(itemDef);

}

}
