/*
 * Converts between one fixed-layout record and F_OVPC11230_02BinBean, keeping every field as bytes
 * instead of decoding it into text or numbers. lineToBean reads the inherited binLine, splits it
 * with extract, and passes each piece with its item definition through toBytes into the matching
 * setter. beanToLine goes the other way: it writes each bean value into one reusable line buffer
 * in item order, appends the file's line break, and returns a copy trimmed to the written length.
 * Both directions depend on the FileDef's item definitions sharing the index order 0 to 33 used
 * here.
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
public class F_OVPC11230_02BinLineMapper extends LineMapper {

	// 行バイト配列
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVPC11230_02BinLineMapper(FileDef fileDef) {

		// ファイル定義
		this.fileDef = fileDef;

		// 行バイト配列生成
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行バイト配列からF_OVPC11230_02BinBeanに変換します。<br>
	 * @param bean F_OVPC11230_02BinBean
	 */
	public void lineToBean(F_OVPC11230_02BinBean bean) {

		// When no line is held, the bean is left untouched; when one is, bean must be non-null
		// because every setter below is called on it.
		if (binLine != null) {
			ArrayList<?> l = null;
			// extract splits the held line into a list indexed like the item definitions, so index
			// n here must stay paired with getItemDef(n); adding or moving a field means changing
			// the definition class and both mappers together.
			l = extract(binLine);

			// Each piece goes through toBytes with its own item definition rather than being
			// decoded, so the int and double items (such as 17, 19 and 24) stay as bytes here,
			// unlike the text mapper, which uses toInteger and toBigDecimal for them.
			bean.setSKSI_DATE(toBytes(getItemDef(0), (byte[])l.get(0)));
			bean.setDC(toBytes(getItemDef(1), (byte[])l.get(1)));
			bean.setDNPY_HDK(toBytes(getItemDef(2), (byte[])l.get(2)));
			bean.setNOH_SITEI_DATE(toBytes(getItemDef(3), (byte[])l.get(3)));
			bean.setKBN(toBytes(getItemDef(4), (byte[])l.get(4)));
			bean.setHACSK_CODE(toBytes(getItemDef(5), (byte[])l.get(5)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(6), (byte[])l.get(6)));
			bean.setHACSK_MEI(toBytes(getItemDef(7), (byte[])l.get(7)));
			bean.setHAC_NOH_PTN(toBytes(getItemDef(8), (byte[])l.get(8)));
			bean.setDNPY_NO(toBytes(getItemDef(9), (byte[])l.get(9)));
			bean.setBMN(toBytes(getItemDef(10), (byte[])l.get(10)));
			bean.setKKAKI(toBytes(getItemDef(11), (byte[])l.get(11)));
			bean.setCHUMON_NO(toBytes(getItemDef(12), (byte[])l.get(12)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(13), (byte[])l.get(13)));
			bean.setHAC_RIYU_KBN(toBytes(getItemDef(14), (byte[])l.get(14)));
			bean.setHAC_RIYU(toBytes(getItemDef(15), (byte[])l.get(15)));
			bean.setKIKAKU(toBytes(getItemDef(16), (byte[])l.get(16)));
			bean.setKUMISU(toBytes(getItemDef(17), (byte[])l.get(17)));
			bean.setHAC_TAI(toBytes(getItemDef(18), (byte[])l.get(18)));
			bean.setSURYO(toBytes(getItemDef(19), (byte[])l.get(19)));
			bean.setSHMKGN(toBytes(getItemDef(20), (byte[])l.get(20)));
			bean.setBARA(toBytes(getItemDef(21), (byte[])l.get(21)));
			bean.setYOBI(toBytes(getItemDef(22), (byte[])l.get(22)));
			bean.setYOBI_SU(toBytes(getItemDef(23), (byte[])l.get(23)));
			bean.setRIRON_ZAN(toBytes(getItemDef(24), (byte[])l.get(24)));
			bean.setSIS(toBytes(getItemDef(25), (byte[])l.get(25)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(26), (byte[])l.get(26)));
			bean.setCRS(toBytes(getItemDef(27), (byte[])l.get(27)));
			bean.setJNI(toBytes(getItemDef(28), (byte[])l.get(28)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(29), (byte[])l.get(29)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(30), (byte[])l.get(30)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(31), (byte[])l.get(31)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(32), (byte[])l.get(32)));
			// Index 33 is the last of the 34 items in the definition; an item added there is not
			// read unless a setter line is added here too.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(33), (byte[])l.get(33)));

		}
	}
	/**
	 * F_OVPC11230_02BinBeanを行バイト配列に変換します。<br>
	 * @param bean F_OVPC11230_02BinBean
	 * @throws UnsupportedEncodingException エンコード
	 */
	public byte[] beanToLine(F_OVPC11230_02BinBean bean)
		throws UnsupportedEncodingException {

		// Stays 0 when bean is null, so the method then returns an empty array instead of failing.
		int lineLen = 0;

		if (bean != null) {
			// pos is the next free offset in line; each arrayCopy call returns the offset just
			// past what it wrote, and the next call starts there.
			int pos = 0;

			// 各項目の編集
			pos = arrayCopy(getBytesValue(getItemDef(0),
					bean.getSKSI_DATE()), line, 0, false);

			// Every field after the first passes true as the last argument, while the first field
			// and the line break pass false; keep that pattern when inserting a field.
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

			// Last field, index 33; the line break must follow it, because readers of the line
			// expect the break after all 34 fields.
			pos = arrayCopy(getBytesValue(getItemDef(33),
					bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

			// 改行コードの編集
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

			// The line break was written last, so lineLen counts every field plus the encoded
			// break.
			lineLen = pos;
		}

		// 行バイト配列から長さ分の配列を新規に作成
		byte[] newLine = new byte[lineLen];
		// Only the written prefix is copied out, because line is a single buffer sized by
		// getLineSize and reused on every call; returning line itself would let the next call
		// overwrite a record the caller still holds.
		System.arraycopy(line, 0, newLine, 0, lineLen);

		// The caller owns this array; for a null bean it has length 0.
		return newLine;
	}
}
