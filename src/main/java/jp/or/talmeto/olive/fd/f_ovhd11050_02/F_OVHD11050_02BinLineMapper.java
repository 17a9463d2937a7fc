/*
 * Maps one fixed-layout F_OVHD11050_02 record between a raw byte line and F_OVHD11050_02BinBean,
 * keeping every item as bytes rather than text or numbers. lineToBean reads the inherited binLine,
 * splits it with extract and hands each piece, with its item definition, to toBytes. beanToLine
 * walks the same 26 items in the same order, writes each into one shared buffer and ends with the
 * file's newline. Indexes 0 to 25 must stay in step with the order of itemDefs in
 * F_OVHD11050_02Def, because both directions look items up by position.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_02（Byteレコード）の入出力行をBeanにマッピングするクラスです。
 *
 */
public class F_OVHD11050_02BinLineMapper extends LineMapper {

	/**
	 * Output buffer sized once from the file definition and reused by every beanToLine call, so
	 * each returned array is overwritten by the next call; a caller that keeps a line must copy it
	 * first.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * @param fileDef ファイル定義
	 */
	public F_OVHD11050_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力行からBeanに項目値を設定します。
	 * @param bean F_OVHD11050_02（Byteレコード）のBean
	 */
	public void lineToBean(F_OVHD11050_02BinBean bean) {
		// With no input line loaded the bean is left untouched, so its fields keep whatever values
		// they had.
		if (binLine == null) {
			return;
		}
		// extract yields one byte array per item in definition order; from here the bean must be
		// non-null, since every setter is called on it.
		ArrayList<Object> itemList = extract(binLine);
		// Each piece is passed to toBytes together with its own item definition and stored as
		// bytes, with no string or number decoding, so this method declares no
		// UnsupportedEncodingException.
		bean.setKKAKI(toBytes(getItemDef(0),(byte[]) itemList.get(0)));
		bean.setCOOP_CODE(toBytes(getItemDef(1),(byte[]) itemList.get(1)));
		bean.setJGS_CODE(toBytes(getItemDef(2),(byte[]) itemList.get(2)));
		bean.setHAIS_YUB_CODE(toBytes(getItemDef(3),(byte[]) itemList.get(3)));
		bean.setHAIS_AP_KBN(toBytes(getItemDef(4),(byte[]) itemList.get(4)));
		bean.setHAIS_CRS_NO(toBytes(getItemDef(5),(byte[]) itemList.get(5)));
		bean.setHAIS_JNI(toBytes(getItemDef(6),(byte[]) itemList.get(6)));
		bean.setHAN_CODE(toBytes(getItemDef(7),(byte[]) itemList.get(7)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(8),(byte[]) itemList.get(8)));
		bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9),(byte[]) itemList.get(9)));
		// ZOSI_KTSU is an int item in the definition, yet here it also stays as bytes, whereas the
		// text mapper turns it into an Integer.
		bean.setZOSI_KTSU(toBytes(getItemDef(10),(byte[]) itemList.get(10)));
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11),(byte[]) itemList.get(11)));
		bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12),(byte[]) itemList.get(12)));
		bean.setJGS_MEI_KANJ(toBytes(getItemDef(13),(byte[]) itemList.get(13)));
		bean.setJGS_TELNUM(toBytes(getItemDef(14),(byte[]) itemList.get(14)));
		bean.setHAN_MEI_KANJ(toBytes(getItemDef(15),(byte[]) itemList.get(15)));
		bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(16),(byte[]) itemList.get(16)));
		bean.setYOYAKU_ID(toBytes(getItemDef(17),(byte[]) itemList.get(17)));
		bean.setYOYAKU_SU(toBytes(getItemDef(18),(byte[]) itemList.get(18)));
		bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19),(byte[]) itemList.get(19)));
		bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20),(byte[]) itemList.get(20)));
		bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21),(byte[]) itemList.get(21)));
		bean.setCMT(toBytes(getItemDef(22),(byte[]) itemList.get(22)));
		bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23),(byte[]) itemList.get(23)));
		bean.setBOKIN_1(toBytes(getItemDef(24),(byte[]) itemList.get(24)));
		bean.setBOKIN_2(toBytes(getItemDef(25),(byte[]) itemList.get(25)));
	}

	/**
	 * Beanから出力行に項目値を設定します。
	 * @param bean F_OVHD11050_02（Byteレコード）のBean
	 * @return 編集された出力行のbyte配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD11050_02BinBean bean)
		throws UnsupportedEncodingException
	{
		// With no bean the buffer is returned as it stands, still holding whatever a previous call
		// wrote.
		if (bean == null) {
			return line;
		}
		// Write offset into line: each arrayCopy returns the position after the bytes it placed,
		// e.g. KKAKI (size 5) moves p from 0 to 5, COOP_CODE (size 4) to 9, JGS_CODE (size 3) to
		// 12.
		int p = 0;
		// getBytesValue shapes each value to its item definition before the copy; items must be
		// written in definition order or every later field would land at the wrong offset.
		p = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, p); // KKAKI
		p = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, p); // COOP_CODE		生協コード
		p = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, p); // JGS_CODE		事業所コード
		p = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, p); // HAIS_YUB_CODE
		p = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, p); // HAIS_AP_KBN
		p = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, p); // HAIS_CRS_NO		配送コース番号
		p = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, p); // HAIS_JNI		配送順位
		p = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, p); // HAN_CODE		班コード
		p = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, p); // KUMIAIIN_CODE		組合員コード
		p = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, p); // ZOSI_KEIKAKU_TAISHO_KBN		増資計画対象区分
		p = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, p); // ZOSI_KTSU
		p = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, p); // KUMIAIIN_MEI_KANJ		組合員名（漢字）
		p = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, p); // HAIS_TANSMEI_KANA		配送担当者名（カナ）
		p = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, p); // JGS_MEI_KANJ		事業所名（漢字）
		p = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, p); // JGS_TELNUM		事業所電話番号
		p = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, p); // HAN_MEI_KANJ		班名（漢字）
		p = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, p); // HAN_CHUMSHO_SKSI_SETAI_SU
		p = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, p); // YOYAKU_ID		予約ID
		p = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, p); // YOYAKU_SU		予約数
		p = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, p); // CHUMON_CNTR_TELNUM		注文センター電話番号
		p = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, p); // CHUMON_CNTR_ANNAI_TIME_1		注文センター案内時間１
		p = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, p); // CHUMON_CNTR_ANNAI_TIME_2		注文センター案内時間２
		p = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, p); // CMT		コメント
		p = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, p); // EFRNDS_KAIIN_FLG
		p = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, p); // BOKIN_1
		p = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, p); // BOKIN_2
		// The newline text, encoded in the file's charset, follows the last item; String.getBytes
		// throws UnsupportedEncodingException if that charset name is unknown, and the returned
		// offset is dropped because nothing follows.
		arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, p);
		return line;
	}
}
