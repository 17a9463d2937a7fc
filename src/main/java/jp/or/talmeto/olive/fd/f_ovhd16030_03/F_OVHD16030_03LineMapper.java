/*
 * Converts between one record of the F_OVHD16030_03 layout and an F_OVHD16030_03Bean of strings,
 * in both directions. lineToBean splits the inherited raw line binLine into its 29 fields and
 * passes each, as a string, to the matching setter. beanToLine encodes each bean value against its
 * ItemDef and writes the values one after another into a reusable buffer. It then appends the
 * file's newline and returns a trimmed copy. Both methods depend on the field order of the file
 * definition given to the constructor: index 0 is the first column and index 28 is the last.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD16030_03　フラットファイルデータビーン←→バイナリ変換クラス
 */
public class F_OVHD16030_03LineMapper extends LineMapper{

	/**
	 * 1行分格納用array
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD16030_03LineMapper(FileDef fileDef){
		super();
		// The definition is kept in the inherited field; beanToLine later reads the newline string
		// and the encoding from it.
		this.fileDef = fileDef;
		// The buffer is sized from the definition's getLineSize(), so fileDef must already be set.
		// One buffer serves every beanToLine call on this instance, and every offset written must
		// fit inside it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをパースしてビーンに設定する
 	 * @param bean フラットファイルデータビーン
	 */
	public void lineToBean(F_OVHD16030_03Bean bean) throws UnsupportedEncodingException{
		byte[] temp = null;
		ArrayList pl = null;
		// binLine is inherited and must be loaded before this call. When it is null the method
		// returns without touching the bean, so the bean keeps whatever values it already had.
		if(super.binLine != null){
			// extract returns the fields as a raw ArrayList, and each element is cast to byte[].
			// Each index must match the field's position in the definition; for example, index 4
			// is the fifth column.
			pl = this.extract(binLine);
			// 開花期
			temp = (byte[])pl.get(0);
			// Each field goes through the inherited toString, which may throw
			// UnsupportedEncodingException. The exception propagates and leaves the bean partly
			// filled, with only the fields before the failure set.
			bean.setKKAKI(this.toString(temp));
			// 注文番号
			temp = (byte[])pl.get(1);
			bean.setCHUMON_NO(this.toString(temp));
			// システムコード
			temp = (byte[])pl.get(2);
			bean.setSIS_CODE(this.toString(temp));
			// 予備
			temp = (byte[])pl.get(3);
			bean.setYUB(this.toString(temp));
			// AP
			temp = (byte[])pl.get(4);
			bean.setAP(this.toString(temp));
			// CRS
			temp = (byte[])pl.get(5);
			bean.setCRS(this.toString(temp));
			// 順位
			temp = (byte[])pl.get(6);
			bean.setJNI(this.toString(temp));
			// 班カナ名称
			temp = (byte[])pl.get(7);
			bean.setHAN_MEI_KANA(this.toString(temp));
			// 班漢字名称
			temp = (byte[])pl.get(8);
			bean.setHAN_MEI_KANJ(this.toString(temp));
			// 班コード
			temp = (byte[])pl.get(9);
			bean.setHAN_CODE(this.toString(temp));
			// 組合員名称カナ
			temp = (byte[])pl.get(10);
			bean.setKUMIAIIN_MEI_KANA(this.toString(temp));
			// 組合員名称漢字
			temp = (byte[])pl.get(11);
			bean.setKUMIAIIN_MEI_KANJ(this.toString(temp));
			// 組合員コード
			temp = (byte[])pl.get(12);
			bean.setKUMIAIIN_CD(this.toString(temp));
			// 電話番号
			temp = (byte[])pl.get(13);
			bean.setTELNUM(this.toString(temp));
			// 郵便番号
			temp = (byte[])pl.get(14);
			bean.setZIPCODE(this.toString(temp));
			// 住所
			temp = (byte[])pl.get(15);
			bean.setADR(this.toString(temp));
			// 支部コード
			temp = (byte[])pl.get(16);
			bean.setSIB_CODE(this.toString(temp));
			// 注文数
			temp = (byte[])pl.get(17);
			bean.setCHUMON_SU(this.toString(temp));
			// 旧単価
			temp = (byte[])pl.get(18);
			bean.setKYU_TANKA(this.toString(temp));
			// 確定正立単価
			temp = (byte[])pl.get(19);
			bean.setKKAK_SEIRITU_TANKA(this.toString(temp));
			// 旧金額
			temp = (byte[])pl.get(20);
			bean.setKYU_KINGAKU(this.toString(temp));
			// 配達サイクル
			temp = (byte[])pl.get(21);
			bean.setHAITATU_CYCLE(this.toString(temp));
			// 品名漢字
			temp = (byte[])pl.get(22);
			bean.setHNMEI_KANJ(this.toString(temp));
			// 規格漢字
			temp = (byte[])pl.get(23);
			bean.setKIKAKU_KANJ(this.toString(temp));
			// 品名カナ
			temp = (byte[])pl.get(24);
			bean.setHNMEI_KANA(this.toString(temp));
			// 規格カナ
			temp = (byte[])pl.get(25);
			bean.setKIKAKU_KANA(this.toString(temp));
			// ドッチ区分
			temp = (byte[])pl.get(26);
			bean.setDTTI_KBN(this.toString(temp));
			// 受注停止区分
			temp = (byte[])pl.get(27);
			bean.setJUCHU_TEISI_KBN(this.toString(temp));
			// PP停止区分
			temp = (byte[])pl.get(28);
			bean.setPP_TEISI_KBN(this.toString(temp));
		}
	}

	/**
 	 * 1行分のデータを構成する
 	 * @param bean フラットファイルデータビーン
	 * @return 行データ
	 */
	public byte[] beanToLine(F_OVHD16030_03Bean bean) throws UnsupportedEncodingException{
		// copyStart is both the write offset into line and, at the end, the number of bytes
		// written. Each arrayCopy result becomes the start for the next field.
		int copyStart = 0;
		// With a null bean nothing is written, copyStart stays 0 and the method returns an empty
		// array instead of throwing. Otherwise the boolean passed to arrayCopy is false for the
		// first field and for the newline, and true for each of the 28 fields in between.
		if( bean != null){
			// 開花期
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getKKAKI()), this.line, copyStart,false);
			// 注文番号
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getCHUMON_NO()), this.line, copyStart,true);
			// システムコード
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getSIS_CODE()), this.line, copyStart,true);
			// 予備
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getYUB()), this.line, copyStart,true);
			// AP
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getAP()), this.line, copyStart,true);
			// CRS
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getCRS()), this.line, copyStart,true);
			// 順位
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getJNI()), this.line, copyStart,true);
			// 班カナ名称
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getHAN_MEI_KANA()), this.line, copyStart,true);
			// 班漢字名称
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getHAN_MEI_KANJ()), this.line, copyStart,true);
			// 班コード
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getHAN_CODE()), this.line, copyStart,true);
			// 組合員名称カナ
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getKUMIAIIN_MEI_KANA()), this.line, copyStart,true);
			// 組合員名称漢字
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getKUMIAIIN_MEI_KANJ()), this.line, copyStart,true);
			// 組合員コード
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getKUMIAIIN_CD()), this.line, copyStart,true);
			// 電話番号
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getTELNUM()), this.line, copyStart,true);
			// 郵便番号
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getZIPCODE()), this.line, copyStart,true);
			// 住所
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getADR()), this.line, copyStart,true);
			// 支部コード
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getSIB_CODE()), this.line, copyStart,true);
			// 注文数
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getCHUMON_SU()), this.line, copyStart,true);
			// 旧単価
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getKYU_TANKA()), this.line, copyStart,true);
			// 確定正立単価
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getKKAK_SEIRITU_TANKA()), this.line, copyStart,true);
			// 旧金額
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getKYU_KINGAKU()), this.line, copyStart,true);
			// 配達サイクル
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(21),bean.getHAITATU_CYCLE()), this.line, copyStart,true);
			// 品名漢字
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(22),bean.getHNMEI_KANJ()), this.line, copyStart,true);
			// 規格漢字
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(23),bean.getKIKAKU_KANJ()), this.line, copyStart,true);
			// 品名カナ
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(24),bean.getHNMEI_KANA()), this.line, copyStart,true);
			// 規格カナ
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(25),bean.getKIKAKU_KANA()), this.line, copyStart,true);
			// ドッチ区分
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(26),bean.getDTTI_KBN()), this.line, copyStart,true);
			// 受注停止区分
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(27),bean.getJUCHU_TEISI_KBN()), this.line, copyStart,true);
			// PP停止区分
			copyStart = this.arrayCopy(this.getBytesValue(this.getItemDef(28),bean.getPP_TEISI_KBN()), this.line, copyStart,true);
			// 改行コード挿入
			copyStart = this.arrayCopy((this.fileDef.getNewLine()).getBytes(this.fileDef.getEncoding()), this.line, copyStart,false);
		}
		// The result is copied out of the shared buffer and cut to copyStart bytes, so the next
		// call will not overwrite the caller's array. For example, if the newline copy returns
		// 470, the caller gets exactly bytes 0 to 469.
		byte[] res = new byte[copyStart];
		System.arraycopy(this.line,0,res,0,copyStart);
		return res;
	}
}
