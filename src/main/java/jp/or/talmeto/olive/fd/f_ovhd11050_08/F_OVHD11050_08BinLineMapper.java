/*
 * Maps one fixed-length record to and from an F_OVHD11050_08BinBean, keeping every item as bytes
 * rather than converting it to text or numbers. The constructor stores the file definition and
 * sizes a single line buffer from it. lineToBean reads the inherited binLine, splits it with
 * extract, and passes each piece with its item definition to toBytes before handing it to the
 * bean's setter. beanToLine runs the other way: it writes the 26 items in definition order, then
 * the newline, into that same buffer and returns it. A new line must be set in binLine before each
 * lineToBean call.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_08バイナリ行マッパー<br>
 * 
 * @see F_OVHD11050_08Def ファイル定義。 
 */
public class F_OVHD11050_08BinLineMapper extends LineMapper {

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
	public F_OVHD11050_08BinLineMapper(FileDef fileDef) {
		// The definition is stored before the buffer is sized because getLineSize is read from it;
		// the inherited getItemDef and getNewLine calls below also depend on this field.
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call, so each returned array
		// is this same object and is overwritten by the next call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルの情報をBinBeanに格納します。<br>
	 * 
	 * @param bean
	 *            BinBeanクラスオブジェクト
	 */
	public void lineToBean(F_OVHD11050_08BinBean bean) {
		// When no line has been read into the inherited binLine, the bean is left unchanged.
		if (binLine != null) {
			// The list is filled by extract on the next step, so the null start value is never
			// read.
			ArrayList<byte[]> arr = null;

			// Indexes 0 to 25 pick both the extracted bytes and the matching item definition, so
			// each piece stays paired with its own format and the order must match the order of
			// items added in F_OVHD11050_08Def. The four int items also go through toBytes, unlike
			// the text mapper, which converts them with toInteger.
			arr = extract(binLine);

			// 起票区分
			bean.setKKAKI(toBytes(getItemDef(0), arr.get(0)));
			// 取扱単協
			bean.setCOOP_CODE(toBytes(getItemDef(1), arr.get(1)));
			// 事業所CD
			bean.setJGS_CODE(toBytes(getItemDef(2), arr.get(2)));
			// 配送用郵便番号
			bean.setHAIS_YUB_CODE(toBytes(getItemDef(3), arr.get(3)));
			// 配送用住所フラグ
			bean.setHAIS_AP_KBN(toBytes(getItemDef(4), arr.get(4)));
			// 配送用住所通しNo
			bean.setHAIS_CRS_NO(toBytes(getItemDef(5), arr.get(5)));
			// 配送用住所国籍CD
			bean.setHAIS_JNI(toBytes(getItemDef(6), arr.get(6)));
			// 班CD
			bean.setHAN_CODE(toBytes(getItemDef(7), arr.get(7)));
			// 組合員CD
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), arr.get(8)));
			// 増資計画対象区分
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9), arr.get(9)));
			// 増資口数
			bean.setZOSI_KTSU(toBytes(getItemDef(10), arr.get(10)));
			// 組合員名漢字
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11), arr.get(11)));
			// 配送担当者名カナ
			bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12), arr.get(12)));
			// 事業所名漢字
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(13), arr.get(13)));
			// 事業所電話番号
			bean.setJGS_TELNUM(toBytes(getItemDef(14), arr.get(14)));
			// 班名漢字
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(15), arr.get(15)));
			// 班注文票表示用世帯数
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(16), arr.get(16)));
			// 予約ID
			bean.setYOYAKU_ID(toBytes(getItemDef(17), arr.get(17)));
			// 予約数
			bean.setYOYAKU_SU(toBytes(getItemDef(18), arr.get(18)));
			// 注文センター電話番号
			bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19), arr.get(19)));
			// 注文センター問い合わせ時間01
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20), arr.get(20)));
			// 注文センター問い合わせ時間02
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21), arr.get(21)));
			// CMT
			bean.setCMT(toBytes(getItemDef(22), arr.get(22)));
			// E-Friends会員フラグ
			bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23), arr.get(23)));
			// BOKIN_1
			bean.setBOKIN_1(toBytes(getItemDef(24), arr.get(24)));
			// BOKIN_2
			bean.setBOKIN_2(toBytes(getItemDef(25), arr.get(25)));

		}

	}

	/**
	 * ファイルに出力します。<br>
	 * 
	 * @param bean
	 *            BinBeanクラスオブジェクト
	 * @return byte[] 
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD11050_08BinBean bean)
			throws UnsupportedEncodingException {
		// Each arrayCopy returns the offset just past the bytes it wrote, and that offset becomes
		// the start for the next item. With items written at their defined sizes, st goes 0 → 5 →
		// 9 → 12 over the first three char items.
		int st = 0; // 開始地点

		// A null bean skips all writes, so the returned buffer still holds the previous line, or
		// zeros before the first call.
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
			// The newline is written after the last item using the file's encoding.
			// String.getBytes with a charset name throws UnsupportedEncodingException for a name
			// the JVM does not know. The buffer sized from getLineSize needs room for these bytes
			// after all 26 items.
			st = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, st);
		}

		// The shared buffer is returned as it is, not a copy, so a caller that keeps it must copy
		// it before calling again.
		return line;
	}
}
