/*
 * Maps one F_OVHD11050_02 record between a byte line and F_OVHD11050_02Bean, turning char items
 * into Strings and the four int items into Integers on input. lineToBean reads the inherited
 * binLine, splits it with extract and converts each piece by index. beanToLine reverses the path,
 * encoding each bean value against its item definition into one reused buffer and closing it with
 * the file's newline. Both methods assume the item order of F_OVHD11050_02Def, indexes 0 to 25.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_02の入出力行をBeanにマッピングするクラスです。
 *
 */
public class F_OVHD11050_02LineMapper extends LineMapper {

	/**
	 * Reused output buffer sized once from the definition; each beanToLine call overwrites and
	 * returns this same array, so a returned line is only valid until the next call.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * @param fileDef ファイル定義
	 */
	public F_OVHD11050_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力行からBeanに項目値を設定します。
	 * @param bean F_OVHD11050_02のBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD11050_02Bean bean)
		throws UnsupportedEncodingException
	{
		// Without a loaded line the bean keeps its current values.
		if (binLine == null) {
			return;
		}
		// extract gives one byte array per item in definition order; from here the bean must be
		// non-null.
		ArrayList<Object> itemList = extract(binLine);
		// Char items become Strings through toString, which takes only the bytes and not the item
		// definition, unlike the binary mapper's toBytes calls.
		bean.setKKAKI(toString((byte[]) itemList.get(0))); // KKAKI
		bean.setCOOP_CODE(toString((byte[]) itemList.get(1))); // COOP_CODE		生協コード
		bean.setJGS_CODE(toString((byte[]) itemList.get(2))); // JGS_CODE		事業所コード
		bean.setHAIS_YUB_CODE(toString((byte[]) itemList.get(3))); // HAIS_YUB_CODE
		bean.setHAIS_AP_KBN(toString((byte[]) itemList.get(4))); // HAIS_AP_KBN
		bean.setHAIS_CRS_NO(toString((byte[]) itemList.get(5))); // HAIS_CRS_NO		配送コース番号
		bean.setHAIS_JNI(toString((byte[]) itemList.get(6))); // HAIS_JNI		配送順位
		bean.setHAN_CODE(toString((byte[]) itemList.get(7))); // HAN_CODE		班コード
		bean.setKUMIAIIN_CODE(toString((byte[]) itemList.get(8))); // KUMIAIIN_CODE		組合員コード
		bean.setZOSI_KEIKAKU_TAISHO_KBN(toString((byte[]) itemList.get(9))); // ZOSI_KEIKAKU_TAISHO_KBN		増資計画対象区分
		// Index 10 is an int item in the definition, so it is read with toInteger; the same holds
		// for indexes 16, 17 and 18 below.
		bean.setZOSI_KTSU(toInteger((byte[]) itemList.get(10))); // ZOSI_KTSU
		bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) itemList.get(11))); // KUMIAIIN_MEI_KANJ		組合員名（漢字）
		bean.setHAIS_TANSMEI_KANA(toString((byte[]) itemList.get(12))); // HAIS_TANSMEI_KANA		配送担当者名（カナ）
		bean.setJGS_MEI_KANJ(toString((byte[]) itemList.get(13))); // JGS_MEI_KANJ		事業所名（漢字）
		bean.setJGS_TELNUM(toString((byte[]) itemList.get(14))); // JGS_TELNUM		事業所電話番号
		bean.setHAN_MEI_KANJ(toString((byte[]) itemList.get(15))); // HAN_MEI_KANJ		班名（漢字）
		bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger((byte[]) itemList.get(16))); // HAN_CHUMSHO_SKSI_SETAI_SU
		bean.setYOYAKU_ID(toInteger((byte[]) itemList.get(17))); // YOYAKU_ID		予約ID
		bean.setYOYAKU_SU(toInteger((byte[]) itemList.get(18))); // YOYAKU_SU		予約数
		bean.setCHUMON_CNTR_TELNUM(toString((byte[]) itemList.get(19))); // CHUMON_CNTR_TELNUM		注文センター電話番号
		bean.setCHUMON_CNTR_ANNAI_TIME_1(toString((byte[]) itemList.get(20))); // CHUMON_CNTR_ANNAI_TIME_1		注文センター案内時間１
		bean.setCHUMON_CNTR_ANNAI_TIME_2(toString((byte[]) itemList.get(21))); // CHUMON_CNTR_ANNAI_TIME_2		注文センター案内時間２
		bean.setCMT(toString((byte[]) itemList.get(22))); // CMT		コメント
		bean.setEFRNDS_KAIIN_FLG(toString((byte[]) itemList.get(23))); // EFRNDS_KAIIN_FLG
		bean.setBOKIN_1(toString((byte[]) itemList.get(24))); // BOKIN_1
		bean.setBOKIN_2(toString((byte[]) itemList.get(25))); // BOKIN_2
	}

	/**
	 * Beanから出力行に項目値を設定します。
	 * @param bean F_OVHD11050_02のBean
	 * @return 編集された出力行のbyte配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD11050_02Bean bean)
		throws UnsupportedEncodingException
	{
		// A null bean leaves the buffer untouched and returns it with whatever a previous call
		// wrote.
		if (bean == null) {
			return line;
		}
		// Running write offset, advanced by each arrayCopy: KKAKI (5) takes p from 0 to 5,
		// COOP_CODE (4) to 9, JGS_CODE (3) to 12, then HAIS_YUB_CODE and HAIS_AP_KBN (1 each) to
		// 14.
		int p = 0;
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
		// Integer values go through the same getBytesValue call as text; the int item definition
		// at index 10 decides how the value is laid out in the line.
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
		// The line ends with the newline text encoded in the file's charset; String.getBytes
		// throws UnsupportedEncodingException if that charset name is unknown.
		arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, p);
		return line;
	}
}
