/*
 * Converts between one record line and F_OVPC11230_02Bean, decoding each field on read with
 * toString, toInteger or toBigDecimal. lineToBean splits the inherited binLine with extract and
 * chooses the converter for each index to match the item's type in the file definition. beanToLine
 * writes each getter's value through getBytesValue with the same item definition into a reusable
 * buffer, then appends the line break and returns a trimmed copy. Indices 0 to 33 must line up
 * with the definition's item order in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11230_02行マッパ。
 * 各種データ変換機能を提供する。
 */
public class F_OVPC11230_02LineMapper extends LineMapper {

	// 行バイト配列
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVPC11230_02LineMapper(FileDef fileDef) {

		// ファイル定義
		this.fileDef = fileDef;

		// 行バイト配列生成
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行バイト配列からF_OVPC11230_02Beanに変換します。<br>
	 * @param bean F_OVPC11230_02Bean
	 * @throws UnsupportedEncodingException エンコード
	 */
	public void lineToBean(F_OVPC11230_02Bean bean)
		throws UnsupportedEncodingException {

		// Does nothing when binLine is null; otherwise bean must be non-null, because it receives
		// all 34 values.
		if (binLine != null) {
			ArrayList<?> l = null;
			// extract yields one byte array per item in definition order; each element is cast to
			// byte[] before it is converted.
			l = extract(binLine);

			// Character items go through toString with no item definition, unlike the binary
			// mapper, which passes getItemDef(n) to toBytes.
			bean.setSKSI_DATE(toString(((byte[])l.get(0))));
			bean.setDC(toString(((byte[])l.get(1))));
			bean.setDNPY_HDK(toString(((byte[])l.get(2))));
			bean.setNOH_SITEI_DATE(toString(((byte[])l.get(3))));
			bean.setKBN(toString(((byte[])l.get(4))));
			bean.setHACSK_CODE(toString(((byte[])l.get(5))));
			bean.setHACSK_CODE_EDANO(toString(((byte[])l.get(6))));
			bean.setHACSK_MEI(toString(((byte[])l.get(7))));
			bean.setHAC_NOH_PTN(toString(((byte[])l.get(8))));
			bean.setDNPY_NO(toString(((byte[])l.get(9))));
			bean.setBMN(toString(((byte[])l.get(10))));
			bean.setKKAKI(toString(((byte[])l.get(11))));
			bean.setCHUMON_NO(toString(((byte[])l.get(12))));
			bean.setSHOHIN_MEI(toString(((byte[])l.get(13))));
			bean.setHAC_RIYU_KBN(toString(((byte[])l.get(14))));
			bean.setHAC_RIYU(toString(((byte[])l.get(15))));
			bean.setKIKAKU(toString(((byte[])l.get(16))));
			// Index 17 is declared as an int item, so it is read with toInteger; the same holds
			// for indices 20, 21, 23 and 28.
			bean.setKUMISU(toInteger(((byte[])l.get(17))));
			bean.setHAC_TAI(toString(((byte[])l.get(18))));
			// Index 19 is a double item with zero decimals and is read with toBigDecimal, as is
			// index 24.
			bean.setSURYO(toBigDecimal(((byte[])l.get(19))));
			bean.setSHMKGN(toInteger(((byte[])l.get(20))));
			bean.setBARA(toInteger(((byte[])l.get(21))));
			bean.setYOBI(toString(((byte[])l.get(22))));
			bean.setYOBI_SU(toInteger(((byte[])l.get(23))));
			bean.setRIRON_ZAN(toBigDecimal(((byte[])l.get(24))));
			bean.setSIS(toString(((byte[])l.get(25))));
			bean.setKUMIAIIN_MEI(toString(((byte[])l.get(26))));
			bean.setCRS(toString(((byte[])l.get(27))));
			bean.setJNI(toInteger(((byte[])l.get(28))));
			bean.setCOOP_CODE_KYOTU(toString(((byte[])l.get(29))));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(((byte[])l.get(30))));
			bean.setCHOHYO_ID_KYOTU(toString(((byte[])l.get(31))));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(((byte[])l.get(32))));
			// Index 33 is the last item read; any item added to the definition needs its own line
			// here.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(((byte[])l.get(33))));

		}
	}
	/**
	 * F_OVPC11230_02Beanを行バイト配列に変換します。<br>
	 * @param bean F_OVPC11230_02Bean
	 * @throws UnsupportedEncodingException エンコード
	 */
	public byte[] beanToLine(F_OVPC11230_02Bean bean)
		throws UnsupportedEncodingException {

		// Stays 0 for a null bean, so the result is then an empty array.
		int lineLen = 0;

		if (bean != null) {
			// pos is the next free offset in line, advanced by the return value of each arrayCopy
			// call.
			int pos = 0;

			// 各項目の編集
			pos = arrayCopy(getBytesValue(getItemDef(0),
					bean.getSKSI_DATE()), line, 0, false);

			// From the second field on, the last argument is true; only the first field and the
			// line break use false.
			pos = arrayCopy(getBytesValue(getItemDef(1),
					bean.getDC()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(2),
					bean.getDNPY_HDK()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(3),
					bean.getNOH_SITEI_DATE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(4),
					bean.getKBN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(5),
					bean.getHACSK_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(6),
					bean.getHACSK_CODE_EDANO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(7),
					bean.getHACSK_MEI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(8),
					bean.getHAC_NOH_PTN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(9),
					bean.getDNPY_NO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(10),
					bean.getBMN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(11),
					bean.getKKAKI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(12),
					bean.getCHUMON_NO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(13),
					bean.getSHOHIN_MEI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(14),
					bean.getHAC_RIYU_KBN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(15),
					bean.getHAC_RIYU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(16),
					bean.getKIKAKU()), line, pos, true);

			// Numeric values such as index 17 take the same getBytesValue path as text fields;
			// within this method, the only per-field difference is the ItemDef index.
			pos = arrayCopy(getBytesValue(getItemDef(17),
					bean.getKUMISU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(18),
					bean.getHAC_TAI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(19),
					bean.getSURYO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(20),
					bean.getSHMKGN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(21),
					bean.getBARA()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(22),
					bean.getYOBI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(23),
					bean.getYOBI_SU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(24),
					bean.getRIRON_ZAN()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(25),
					bean.getSIS()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(26),
					bean.getKUMIAIIN_MEI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(27),
					bean.getCRS()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(28),
					bean.getJNI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(29),
					bean.getCOOP_CODE_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(30),
					bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(31),
					bean.getCHOHYO_ID_KYOTU()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(32),
					bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);

			// Last field, index 33, followed only by the line break.
			pos = arrayCopy(getBytesValue(getItemDef(33),
					bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

			// 改行コードの編集
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

			// lineLen covers every field plus the encoded line break.
			lineLen = pos;
		}

		// 行バイト配列から長さ分の配列を新規に作成
		byte[] newLine = new byte[lineLen];
		// Copies just the written prefix, because line is one buffer sized by getLineSize and
		// overwritten on the next call.
		System.arraycopy(line, 0, newLine, 0, lineLen);

		// The caller owns this array, so later calls cannot change it.
		return newLine;
	}
}
