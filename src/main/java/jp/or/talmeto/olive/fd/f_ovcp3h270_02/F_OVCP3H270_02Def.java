/*
 * Describes the error file layout: comma separator, CR LF line end, and six char columns with
 * widths 4, 10, 8, 8, 6 and 40, matching the bean field comments. The mappers fetch these by
 * getItemDef(0) to getItemDef(5), so inserting or reordering an add here shifts every column they
 * read or write.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h270_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//ファイル定義
public class F_OVCP3H270_02Def extends BasicFileDef {
	/*
	 * ＜概要＞
	 * 初期化処理
	 */
	public F_OVCP3H270_02Def() {
		logicName = "F_OVCP3H270_02";	//論理ファイル名
		flType = 3;	//ファイルタイプ
		sep = ",";	//セパレータはカンマ
		newLine = "\r\n";	//改行コード
		itemDefs = new ArrayList<ItemDef>();
		// 個々の項目定義情報をItemDefインタフェースのオブジェクトとして、itemDefs に登録する。
		// itemDefs は、 ファイル内の I 番目の項目の定義情報が、 I 番目の要素になるようにしてください。
		ItemDef itm = null;
		int size = 0;
		// Each column gets a fresh ItemDef, because itm is reassigned before each setSize and does
		// not change an entry already added.
		itm = new ItemDef("char", flType);
		size = 4;	//桁数4
		itm.setSize(size);
		itemDefs.add(itm);
		itm = new ItemDef("char", flType);
		size = 10;	//桁数10
		itm.setSize(size);
		itemDefs.add(itm);
		itm = new ItemDef("char", flType);
		size = 8;	//桁数8
		itm.setSize(size);
		itemDefs.add(itm);
		itm = new ItemDef("char", flType);
		size = 8;	//桁数8
		itm.setSize(size);
		itemDefs.add(itm);
		itm = new ItemDef("char", flType);
		size = 6;	//桁数6
		itm.setSize(size);
		itemDefs.add(itm);
		itm = new ItemDef("char", flType);
		size = 40;	//桁数40
		itm.setSize(size);
		itemDefs.add(itm);
	}

}
