/*
 * Describes the layout of one comma-separated record of thirteen fields ending in CR LF, set up
 * entirely in the constructor through the inherited framework fields. Ten items are "char" with a
 * byte size, and three are one-digit "int" items. Each item's position in itemDefs is the index
 * the binary line mapper in this package uses with getItemDef and list.get, so items must be added
 * in this order.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC24540_02 ファイル定義クラス
 */
@SuppressWarnings("unused")
public class F_OVAC24540_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24540_02Def() {
		// 論理名
		this.logicName = "F_OVAC24540_02";
		// ファイル種別
		this.flType = 3;
		// セパレータ
		this.sep = ",";
		// 行末文字列
		this.newLine = "\r\n";

		// 項目定義リスト
		itemDefs = new ArrayList<ItemDef>();

			// 組合員コード
			ItemDef kUMIAIIN_CODEDef = new ItemDef("char", this.flType);
			// Every char item is 8 bytes except the two person fields at 10. The declared widths
			// sum to 87: 84 for the char items and 3 for the int items.
			kUMIAIIN_CODEDef.setSize(8);
			itemDefs.add(kUMIAIIN_CODEDef);

			// 前組合員コード
			ItemDef mAE_KUMIAIIN_CODEDef = new ItemDef("char", this.flType);
			mAE_KUMIAIIN_CODEDef.setSize(8);
			itemDefs.add(mAE_KUMIAIIN_CODEDef);

			// 生年月日
			ItemDef bIRTHDAYDef = new ItemDef("char", this.flType);
			bIRTHDAYDef.setSize(8);
			itemDefs.add(bIRTHDAYDef);

			// 加入日
			ItemDef kANYUBIDef = new ItemDef("char", this.flType);
			kANYUBIDef.setSize(8);
			itemDefs.add(kANYUBIDef);

			// 口座登録日
			ItemDef kOZA_TRKBIDef = new ItemDef("char", this.flType);
			kOZA_TRKBIDef.setSize(8);
			itemDefs.add(kOZA_TRKBIDef);

			// DTTI区分
			ItemDef dTTI_KBNDef = new ItemDef("int", this.flType);
			dTTI_KBNDef.setIntLen(1);
			itemDefs.add(dTTI_KBNDef);

			// DTTI日
			ItemDef dTTIBIDef = new ItemDef("char", this.flType);
			dTTIBIDef.setSize(8);
			itemDefs.add(dTTIBIDef);

			// DTTI再加入区分
			ItemDef dTTI_SAI_KANYU_KBNDef = new ItemDef("int", this.flType);
			dTTI_SAI_KANYU_KBNDef.setIntLen(1);
			itemDefs.add(dTTI_SAI_KANYU_KBNDef);

			// 登録年月日
			ItemDef tRK_YMDDef = new ItemDef("char", this.flType);
			tRK_YMDDef.setSize(8);
			itemDefs.add(tRK_YMDDef);

			// 登録者
			ItemDef tRK_SHADef = new ItemDef("char", this.flType);
			tRK_SHADef.setSize(10);
			itemDefs.add(tRK_SHADef);

			// 更新年月日
			ItemDef kSN_YMDDef = new ItemDef("char", this.flType);
			kSN_YMDDef.setSize(8);
			itemDefs.add(kSN_YMDDef);

			// 更新者
			ItemDef kSN_SHADef = new ItemDef("char", this.flType);
			kSN_SHADef.setSize(10);
			itemDefs.add(kSN_SHADef);

			// 削除FLG
			ItemDef dEL_FLGDef = new ItemDef("int", this.flType);
			dEL_FLGDef.setIntLen(1);
			// Index 12, the last item, which the binary mapper reaches through getItemDef(12) and
			// list.get(12).
			itemDefs.add(dEL_FLGDef);

	}

}
