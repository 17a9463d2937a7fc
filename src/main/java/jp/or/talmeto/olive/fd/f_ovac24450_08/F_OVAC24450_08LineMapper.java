/*
 * Converts one record between its byte form and an F_OVAC24450_08Bean holding 74 items, in both
 * directions. Reading works on the inherited binLine: lineToBean splits it with extract and hands
 * each piece, by its index, to a bean setter after turning it into a number or text. Writing goes
 * the other way: beanToLine turns each bean value into bytes with the item definition of the same
 * index, lays them end to end in the instance's one line buffer, appends the file's newline and
 * returns a copy of the filled part. The item index ties both methods to the item definitions, so
 * the order of items must match in all three.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル OVAC24450_08 の入出力を行います。
 */
public class F_OVAC24450_08LineMapper extends LineMapper {

	/**
	 * 出力レコードのフィールド作業域
	 */
	private byte[] line = null;

	/**
	 * 引数に指定した FileDef を保持した line mapper を生成します。
	 * @param fd ファイル構造定義 VO
	 */
	public F_OVAC24450_08LineMapper(FileDef fd) {
		// The inherited fileDef must be set before the next line, because the buffer size is read
		// from it.
		this.fileDef = fd;
		// Allocated once per instance and reused by every beanToLine call, so the items of one
		// record plus its newline are all written into this single array; calls to beanToLine on
		// the same instance must not overlap, or one record's bytes would overwrite another's.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだレコード (binLine) の各項目を文字変換し、引数の bean にセットします。<br/>
	 * binLine が null の場合は何もしません。
	 * @param bean 値をセットする bean オブジェクト
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC24450_08Bean bean) throws UnsupportedEncodingException {
		// binLine is the inherited raw record; when it is null the bean is left exactly as the
		// caller passed it, with no field reset.
		if (binLine != null) {
			// extract yields the raw bytes of each item in index order; indices 0 through 73 are
			// all read below, so a list with fewer entries makes ArrayList.get throw
			// IndexOutOfBoundsException partway through, after some setters have already run.
			ArrayList<byte[]> binFlds = extract(binLine);
			// Whether an index goes through toInteger or toString follows the bean's setter type:
			// index 0 (SKSI_DATE) is read as a number, while index 1 (CMT1) below is read as text.
			bean.setSKSI_DATE(toInteger(binFlds.get(0)));
			bean.setCMT1(toString(binFlds.get(1)));
			bean.setCMT2(toString(binFlds.get(2)));
			bean.setZENKAI_SHOHIN_DAIKIN(toInteger(binFlds.get(3)));
			bean.setKNKI_SHOHIN_DAIKIN(toInteger(binFlds.get(4)));
			bean.setZIPCODE(toString(binFlds.get(5)));
			bean.setZENKAI_SHSKIN(toInteger(binFlds.get(6)));
			bean.setKNKI_SHSKIN(toInteger(binFlds.get(7)));
			bean.setADR1(toString(binFlds.get(8)));
			bean.setADR2(toString(binFlds.get(9)));
			bean.setZENKAI_SONOTA(toInteger(binFlds.get(10)));
			bean.setKNKI_SONOTA(toInteger(binFlds.get(11)));
			bean.setADR3(toString(binFlds.get(12)));
			bean.setADR4(toString(binFlds.get(13)));
			bean.setZENKAI_NONYU_TSRYO(toInteger(binFlds.get(14)));
			bean.setKNKI_NONYU_TSRYO(toInteger(binFlds.get(15)));
			bean.setZENKAI_NONYU_TSRYO_ZEIGAKU(toInteger(binFlds.get(16)));
			bean.setKNKI_NONYU_TSRYO_ZEIGAKU(toInteger(binFlds.get(17)));
			bean.setKUMIAIIN_NAME(toString(binFlds.get(18)));
			bean.setKOTEI_MOJI_KEISHO(toString(binFlds.get(19)));
			bean.setZENKAI_SKYU_KINGAKU(toInteger(binFlds.get(20)));
			bean.setKUMIAIIN_CODE1(toInteger(binFlds.get(21)));
			bean.setFRKE_DATE_MON(toInteger(binFlds.get(22)));
			bean.setFRKE_DATE_DATE(toInteger(binFlds.get(23)));
			bean.setKRKS_GAKU(toInteger(binFlds.get(24)));
			bean.setKOTEI_MOJI_SPACE(toString(binFlds.get(25)));
			bean.setMIDASI_SIH_HOH(toString(binFlds.get(26)));
			bean.setFRKE_YTI_DATE_MON(toInteger(binFlds.get(27)));
			bean.setKOTEI_MOJI_MON(toString(binFlds.get(28)));
			bean.setFRKE_YTI_DATE_DATE(toInteger(binFlds.get(29)));
			bean.setKOTEI_MOJI_DATE(toString(binFlds.get(30)));
			bean.setKNKI_SKYU_KINGAKU(toInteger(binFlds.get(31)));
			bean.setMIDASI_SIH_HOH2(toString(binFlds.get(32)));
			bean.setKNKI_SKYU_KINGAKU2(toInteger(binFlds.get(33)));
			bean.setMIDASI_FRKE_KOZA(toString(binFlds.get(34)));
			bean.setMIDASI_TIAWS_SAKI1(toString(binFlds.get(35)));
			bean.setTIAWS_SAKI_MEI(toString(binFlds.get(36)));
			bean.setMIDASI_TIAWS_SAKI2(toString(binFlds.get(37)));
			bean.setCOOP_MEI(toString(binFlds.get(38)));
			bean.setKYKAN_MEI(toString(binFlds.get(39)));
			bean.setRENSK_TELNUM(toString(binFlds.get(40)));
			bean.setCOOP_ADR(toString(binFlds.get(41)));
			bean.setKYKAN_MEI_SITEN_MEI(toString(binFlds.get(42)));
			bean.setMIDASI_CRS(toString(binFlds.get(43)));
			bean.setCRS(toString(binFlds.get(44)));
			bean.setMIDASI_HAN(toString(binFlds.get(45)));
			bean.setHAN_MEI(toString(binFlds.get(46)));
			bean.setCOOP_TELNUM(toString(binFlds.get(47)));
			bean.setKOTEI_MOJI_LKAK1(toString(binFlds.get(48)));
			bean.setHKO_KBN(toString(binFlds.get(49)));
			bean.setKOTEI_MOJI_HIFN1(toString(binFlds.get(50)));
			bean.setHKO_NO(toInteger(binFlds.get(51)));
			bean.setKOTEI_MOJI_RKAK1(toString(binFlds.get(52)));
			bean.setKOZA_SGBT(toString(binFlds.get(53)));
			bean.setKOZA_NUM(toString(binFlds.get(54)));
			bean.setYUSEI_KBN(toString(binFlds.get(55)));
			bean.setMIDASI_KUMIAIIN1(toString(binFlds.get(56)));
			bean.setKOTEI_MOJI_LKAK2(toString(binFlds.get(57)));
			bean.setKUMIAIIN_CODE2(toInteger(binFlds.get(58)));
			bean.setKOTEI_MOJI_RKAK2(toString(binFlds.get(59)));
			bean.setJGS_MEI1(toString(binFlds.get(60)));
			bean.setMIDASI_SIS1(toString(binFlds.get(61)));
			bean.setCOOP_TELNUM2(toString(binFlds.get(62)));
			bean.setKOTEI_MOJI_LKAK3(toString(binFlds.get(63)));
			bean.setHKO_KBN2(toString(binFlds.get(64)));
			bean.setKOTEI_MOJI_HIFN2(toString(binFlds.get(65)));
			bean.setHKO_NO2(toInteger(binFlds.get(66)));
			bean.setKOTEI_MOJI_RKAK3(toString(binFlds.get(67)));
			bean.setMIDASI_KUMIAIIN2(toString(binFlds.get(68)));
			bean.setKOTEI_MOJI_LKAK4(toString(binFlds.get(69)));
			bean.setKUMIAIIN_CODE3(toInteger(binFlds.get(70)));
			bean.setKOTEI_MOJI_RKAK4(toString(binFlds.get(71)));
			bean.setJGS_MEI2(toString(binFlds.get(72)));
			// Index 73 is the last item, matching getItemDef(73) in beanToLine; adding an item
			// means extending both methods at the same index.
			bean.setMIDASI_SIS2(toString(binFlds.get(73)));
		}
	}

	/**
	 * 引数に与えられた bean オブジェクトを1つの出力レコードに保持された byte[] 配列に変換し返却します。<br/>
	 * bean が null の場合は長さ 0 の配列を返却します。
	 * @param  bean 1つのレコードを表す bean オブジェクト
	 * @return 変換後の新しい byte[] 配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24450_08Bean bean) throws UnsupportedEncodingException {
		// Stays 0 when bean is null, which is how the null case produces the zero-length array
		// promised above.
		int recordSize = 0;
		if (bean != null) {
			// position is the next free offset in line; arrayCopy returns the offset just past the
			// bytes it copied, so each item starts where the previous one ended. For example, if
			// item 0 converts to 8 bytes, position becomes 8 and item 1 is written from offset 8.
			int position = 0;
			// Only this first item and the trailing newline pass false as the last argument of
			// arrayCopy; every item from index 1 through 73 passes true.
			position = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, position, false);
			// Each bean value is converted with the item definition of the same index, so
			// getItemDef(i) here and binFlds.get(i) in lineToBean must name the same item, or
			// values land in the wrong fields.
			position = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(3), bean.getZENKAI_SHOHIN_DAIKIN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(4), bean.getKNKI_SHOHIN_DAIKIN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(6), bean.getZENKAI_SHSKIN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(7), bean.getKNKI_SHSKIN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(8), bean.getADR1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(9), bean.getADR2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SONOTA()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_SONOTA()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(12), bean.getADR3()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(13), bean.getADR4()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(14), bean.getZENKAI_NONYU_TSRYO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_NONYU_TSRYO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(16), bean.getZENKAI_NONYU_TSRYO_ZEIGAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(17), bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_NAME()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(19), bean.getKOTEI_MOJI_KEISHO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(20), bean.getZENKAI_SKYU_KINGAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(22), bean.getFRKE_DATE_MON()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(23), bean.getFRKE_DATE_DATE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(24), bean.getKRKS_GAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(25), bean.getKOTEI_MOJI_SPACE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(26), bean.getMIDASI_SIH_HOH()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_YTI_DATE_MON()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(28), bean.getKOTEI_MOJI_MON()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(29), bean.getFRKE_YTI_DATE_DATE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(30), bean.getKOTEI_MOJI_DATE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(31), bean.getKNKI_SKYU_KINGAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(32), bean.getMIDASI_SIH_HOH2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(33), bean.getKNKI_SKYU_KINGAKU2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(34), bean.getMIDASI_FRKE_KOZA()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_TIAWS_SAKI1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(36), bean.getTIAWS_SAKI_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(37), bean.getMIDASI_TIAWS_SAKI2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(38), bean.getCOOP_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(39), bean.getKYKAN_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(40), bean.getRENSK_TELNUM()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(41), bean.getCOOP_ADR()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(42), bean.getKYKAN_MEI_SITEN_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(43), bean.getMIDASI_CRS()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(44), bean.getCRS()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(45), bean.getMIDASI_HAN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(46), bean.getHAN_MEI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(47), bean.getCOOP_TELNUM()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(48), bean.getKOTEI_MOJI_LKAK1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(49), bean.getHKO_KBN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(50), bean.getKOTEI_MOJI_HIFN1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(51), bean.getHKO_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(52), bean.getKOTEI_MOJI_RKAK1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(53), bean.getKOZA_SGBT()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(54), bean.getKOZA_NUM()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(55), bean.getYUSEI_KBN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(56), bean.getMIDASI_KUMIAIIN1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_LKAK2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(58), bean.getKUMIAIIN_CODE2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(59), bean.getKOTEI_MOJI_RKAK2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(60), bean.getJGS_MEI1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(61), bean.getMIDASI_SIS1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(62), bean.getCOOP_TELNUM2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(63), bean.getKOTEI_MOJI_LKAK3()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(64), bean.getHKO_KBN2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(65), bean.getKOTEI_MOJI_HIFN2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(66), bean.getHKO_NO2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(67), bean.getKOTEI_MOJI_RKAK3()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(68), bean.getMIDASI_KUMIAIIN2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_LKAK4()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(70), bean.getKUMIAIIN_CODE3()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(71), bean.getKOTEI_MOJI_RKAK4()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(72), bean.getJGS_MEI2()), line, position, true);
			// After this last item, position equals the total byte length of all 74 converted
			// items.
			position = arrayCopy(getBytesValue(getItemDef(73), bean.getMIDASI_SIS2()), line, position, true);

			// The newline string taken from the FileDef is encoded in the file's own encoding, so
			// its byte length depends on both and is added after the items rather than counted in
			// any item definition.
			position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);
			// recordSize now includes the newline bytes; for example, items filling 300 bytes
			// followed by a two-byte newline give 302.
			recordSize = position;
		}
		// A new array sized to just the written bytes is returned instead of line itself, since
		// line is sized to getLineSize and reused, and the next call would overwrite a record the
		// caller still holds.
		byte[] ret = new byte[recordSize];
		// Copies offsets 0 up to recordSize; with recordSize 0 for a null bean this copies nothing
		// and the empty array is returned.
		System.arraycopy(line, 0, ret, 0, recordSize);
		return ret;
	}
}
