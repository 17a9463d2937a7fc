/*
 * Converts one fixed-length record between bytes and an F_OVHD11050_08Bean whose items are text or
 * integers. The constructor stores the file definition and allocates one line buffer from its line
 * size. lineToBean splits the inherited binLine with extract and converts each piece with toString
 * or toInteger, following the item types in F_OVHD11050_08Def. beanToLine formats each bean value
 * through its item definition, writes the values in order followed by the newline into that
 * buffer, and returns it. The buffer is shared across calls, so each result is valid only until
 * the next beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_08行マッパー<br>
 * 
 * @see F_OVHD11050_08Def ファイル定義。 
 */
public class F_OVHD11050_08LineMapper extends LineMapper {

	/** 出力時固定長ファイルをbyte配列の状態で一時的に保持 */
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 * 
	 * <p>
	 * ファイルのフォーマットを設定し、行バッファを確保します。
	 * </p>
	 * 
	 * @param fileDef
	 *            ファイルのフォーマット。
	 */
	public F_OVHD11050_08LineMapper(FileDef fileDef) {
		// The field must be set before the next step, which reads the line size from it;
		// getItemDef and getNewLine also rely on it.
		this.fileDef = fileDef;
		// The buffer is created once here and rewritten in place by each beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルの情報をBeanに格納します。<br>
	 * 
	 * @param bean
	 *            Beanクラスオブジェクト
	 */
	public void lineToBean(F_OVHD11050_08Bean bean) throws UnsupportedEncodingException {
		// With no line loaded into binLine, the method returns and the bean keeps its previous
		// values.
		if (binLine != null) {
			// This null start value is replaced by extract before any read.
			ArrayList<byte[]> arr = null;

			// Pieces are read by index 0 to 25 in definition order. Indexes 10, 16, 17 and 18, the
			// int items in the definition, go through toInteger; all others go through toString. A
			// change to an item's type in F_OVHD11050_08Def needs the matching converter here.
			arr = extract(binLine);

			// 起票区分
			bean.setKKAKI(toString(arr.get(0)));
			// 取扱単協
			bean.setCOOP_CODE(toString(arr.get(1)));
			// 事業所CD
			bean.setJGS_CODE(toString(arr.get(2)));
			// 配送用郵便番号
			bean.setHAIS_YUB_CODE(toString(arr.get(3)));
			// 配送用住所フラグ
			bean.setHAIS_AP_KBN(toString(arr.get(4)));
			// 配送用住所通しNo
			bean.setHAIS_CRS_NO(toString(arr.get(5)));
			// 配送用住所国籍CD
			bean.setHAIS_JNI(toString(arr.get(6)));
			// 班CD
			bean.setHAN_CODE(toString(arr.get(7)));
			// 組合員CD
			bean.setKUMIAIIN_CODE(toString(arr.get(8)));
			// 増資計画対象区分
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString(arr.get(9)));
			// 増資口数
			bean.setZOSI_KTSU(toInteger(arr.get(10)));
			// 組合員名漢字
			bean.setKUMIAIIN_MEI_KANJ(toString(arr.get(11)));
			// 配送担当者名カナ
			bean.setHAIS_TANSMEI_KANA(toString(arr.get(12)));
			// 事業所名漢字
			bean.setJGS_MEI_KANJ(toString(arr.get(13)));
			// 事業所電話番号
			bean.setJGS_TELNUM(toString(arr.get(14)));
			// 班名漢字
			bean.setHAN_MEI_KANJ(toString(arr.get(15)));
			// 班注文票表示用世帯数(2K)
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger(arr.get(16)));
			// 予約ID
			bean.setYOYAKU_ID(toInteger(arr.get(17)));
			// 予約数
			bean.setYOYAKU_SU(toInteger(arr.get(18)));
			// 注文センター電話番号
			bean.setCHUMON_CNTR_TELNUM(toString(arr.get(19)));
			// 注文センター問い合わせ時間01
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString(arr.get(20)));
			// 注文センター問い合わせ時間02
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString(arr.get(21)));
			// CMT
			bean.setCMT(toString(arr.get(22)));
			// E-Friends会員フラグ
			bean.setEFRNDS_KAIIN_FLG(toString(arr.get(23)));
			// BOKIN_1
			bean.setBOKIN_1(toString(arr.get(24)));
			// BOKIN_2
			bean.setBOKIN_2(toString(arr.get(25)));
			
		}

	}

	/**
	 * ファイルに出力します。<br>
	 * 
	 * @param bean
	 *            Beanクラスオブジェクト
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD11050_08Bean bean) throws UnsupportedEncodingException {
		// The offset moves forward by the value arrayCopy returns. For example, after 起票区分 and
		// 取扱単協 at their defined sizes of 5 and 4, the next item starts at 9.
		int st = 0; // 開始地点

		// When the bean is null, nothing is written and the buffer from the previous call is
		// returned unchanged.
		if (bean != null) {
			// 起票区分
			st = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, st);			
			// 取扱単協
			st = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, st);			
			// 事業所
			st = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, st);			
			// 配送用郵便番号
			st = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, st);			
			// 配送用住所フラグ
			st = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, st);			
			// 配送用住所通しNo
			st = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, st);			
			// 配送用住所国籍CD
			st = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, st);			
			// 班CD
			st = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, st);			
			// 組合員CD(8K)
			st = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, st);			
			// 増資計画対象区分(1K)
			st = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, st);			
			// 増資口数
			st = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, st);			
			// 組合員名漢字(40K)
			st = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, st);			
			// 配送担当者名(15K)
			st = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, st);			
			// 事業所名漢字(20K)
			st = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, st);			
			// 事業所代表電話番号(12K)
			st = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, st);			
			// 班名漢字(40K)
			st = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, st);			
			// 班注文票表示用世帯数(2K)
			st = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, st);			
			// 予約ID(1K)
			st = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, st);			
			// 予約数(3K)
			st = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, st);			
			// 注文センター電話番号(12K)
			st = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, st);			
			// 注文センター問い合わせ時間01(28K)
			st = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, st);			
			// 注文センター問い合わせ時間02(28K)
			st = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, st);			
			// CMT(70K)
			st = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, st);			
			// E-Friends会員フラグ
			st = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, st);			
			// BOKIN_1
			st = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, st);			
			// BOKIN_2
			st = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, st);			
			// The CR LF newline from the definition is encoded with the file's encoding and placed
			// after the 26th item. An unknown encoding name makes getBytes throw
			// UnsupportedEncodingException.
			st = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, st);
		}

		// The same buffer is returned on every call, so callers must write it out or copy it
		// before formatting the next bean.
		return line;
	}
}
