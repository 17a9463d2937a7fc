/*
 * Describes the layout of one comma-separated record of sixteen fields ending in CR LF, by filling
 * the inherited framework fields inside the constructor. Each field is an ItemDef that is either
 * "char" with a byte size or "int" with a digit length. Its position in itemDefs is its index. The
 * line mapper in this package reads and writes fields by those same indices (0 to 15), reading
 * char items through toString and int items through toInteger, so the add order and item types
 * here must stay in step with it.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC24540_01 ファイル定義クラス
 */
@SuppressWarnings("unused")
public class F_OVAC24540_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24540_01Def() {
		// 論理名
		this.logicName = "F_OVAC24540_01";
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
			// Code and date-like char fields are 8 bytes wide. The declared widths over all
			// sixteen items sum to 88: 76 for the nine char items and 12 for the seven int items.
			kUMIAIIN_CODEDef.setSize(8);
			itemDefs.add(kUMIAIIN_CODEDef);

			// TKBT未収発生年月
			ItemDef tKBT_MISHU_HASSEI_YMDef = new ItemDef("int", this.flType);
			// Six digits, the only int item wider than one; every other int item in this record is
			// a one-digit code or flag.
			tKBT_MISHU_HASSEI_YMDef.setIntLen(6);
			itemDefs.add(tKBT_MISHU_HASSEI_YMDef);

			// JOK区分
			ItemDef jOK_KBNDef = new ItemDef("int", this.flType);
			jOK_KBNDef.setIntLen(1);
			itemDefs.add(jOK_KBNDef);

			// JC_TS解除SSS提出日
			ItemDef jC_TS_KAIJO_SSS_TEISHTBIDef = new ItemDef("char", this.flType);
			jC_TS_KAIJO_SSS_TEISHTBIDef.setSize(8);
			itemDefs.add(jC_TS_KAIJO_SSS_TEISHTBIDef);

			// JC_TS解除SSS_SSK転送日
			ItemDef jC_TS_KAIJO_SSS_SSK_TENSOBIDef = new ItemDef("char", this.flType);
			jC_TS_KAIJO_SSS_SSK_TENSOBIDef.setSize(8);
			itemDefs.add(jC_TS_KAIJO_SSS_SSK_TENSOBIDef);

			// JC_TS解除SSS無効返却日
			ItemDef jC_TS_KAIJO_SSS_MUKO_HNKYKBIDef = new ItemDef("char", this.flType);
			jC_TS_KAIJO_SSS_MUKO_HNKYKBIDef.setSize(8);
			itemDefs.add(jC_TS_KAIJO_SSS_MUKO_HNKYKBIDef);

			// JC_TS解除区分
			ItemDef jC_TS_KAIJO_KBNDef = new ItemDef("int", this.flType);
			jC_TS_KAIJO_KBNDef.setIntLen(1);
			itemDefs.add(jC_TS_KAIJO_KBNDef);

			// JC_TS解除日
			ItemDef jC_TS_KAIJOBIDef = new ItemDef("char", this.flType);
			jC_TS_KAIJOBIDef.setSize(8);
			itemDefs.add(jC_TS_KAIJOBIDef);

			// JC_TS解除SSS_SSK返却区分
			ItemDef jC_TS_KAIJO_SSS_SSK_HNKYK_KBNDef = new ItemDef("int", this.flType);
			jC_TS_KAIJO_SSS_SSK_HNKYK_KBNDef.setIntLen(1);
			itemDefs.add(jC_TS_KAIJO_SSS_SSK_HNKYK_KBNDef);

			// 残請求区分
			ItemDef zAN_SKYU_KBNDef = new ItemDef("int", this.flType);
			zAN_SKYU_KBNDef.setIntLen(1);
			itemDefs.add(zAN_SKYU_KBNDef);

			// 口座変更区分
			ItemDef kOZA_HENKO_KBNDef = new ItemDef("int", this.flType);
			kOZA_HENKO_KBNDef.setIntLen(1);
			itemDefs.add(kOZA_HENKO_KBNDef);

			// 登録年月日
			ItemDef tRK_YMDDef = new ItemDef("char", this.flType);
			tRK_YMDDef.setSize(8);
			itemDefs.add(tRK_YMDDef);

			// 登録者
			ItemDef tRK_SHADef = new ItemDef("char", this.flType);
			// The two person fields are the only items of width 10.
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
			// Index 15, the last item. Adding an item after it also needs a matching
			// getItemDef(16) and list.get(16) step in the line mapper.
			itemDefs.add(dEL_FLGDef);

	}

}
