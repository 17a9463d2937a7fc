/*
 * Converts between one fixed-layout record line and an F_OVAC24510_02Bean, using the file
 * definition and helper methods inherited from LineMapper. Reading goes through lineToBean, which
 * splits the inherited binLine into a list of 39 raw items and turns each one into a String or an
 * Integer for the bean setter at the same position. Writing goes through beanToLine, which encodes
 * each bean getter against the item definition of the same index and appends the results into a
 * reusable buffer. It then adds the file's newline and returns a trimmed copy. Both directions
 * rely on the index order matching the item definitions held by fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24510_02LineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, allocated once with the record size from the file definition
	 * and overwritten from offset 0 on each call; callers only ever receive a copy of its used
	 * prefix, so a later call does not alter bytes already returned.
	 */
	private byte[] line = null;

	/**
	 * The definition must be non-null, because getLineSize is called on it straight away to size
	 * the buffer.
	 */
	public F_OVAC24510_02LineMapper(FileDef argFileDef) {
		this.fileDef = argFileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the line currently held in the inherited binLine field, so
	 * whatever loads binLine must run first. Item i of the extracted list goes to the i-th setter,
	 * decoded with toInteger for numeric fields and toString for the rest.
	 */
	public void lineToBean(F_OVAC24510_02Bean bean)
			throws UnsupportedEncodingException {
		// With no line loaded the method returns without touching the bean, so any values already
		// in it are kept.
		if (this.binLine != null) {
			ArrayList items = null;
			// The list is raw, so each element is cast back to byte[]. If extract returns fewer
			// than 39 elements, the matching get throws IndexOutOfBoundsException after earlier
			// setters have already run, leaving the bean partly filled.
			items = extract(this.binLine);
			bean.setKUMIAIIN_CODE(toString((byte[]) items.get(0)));
			// Items 1, 2, 15 to 17, 26 to 31, 33 and 38 go through toInteger to match the Integer
			// setters; changing a field's type on the bean means switching its converter here.
			bean.setTKBT_MISHU_HASSEI_YM(toInteger((byte[]) items.get(1)));
			bean.setJOK_KBN(toInteger((byte[]) items.get(2)));
			bean.setKINMU_SAKI_ZIPCODE(toString((byte[]) items.get(3)));
			bean.setKINMU_SAKI_ADR_1(toString((byte[]) items.get(4)));
			bean.setKINMU_SAKI_ADR_2(toString((byte[]) items.get(5)));
			bean.setKINMU_SAKI_ADR_3(toString((byte[]) items.get(6)));
			bean.setKINMU_SAKI_TELNUM(toString((byte[]) items.get(7)));
			bean.setSONOTA_ZIPCODE(toString((byte[]) items.get(8)));
			bean.setSONOTA_ADR_1(toString((byte[]) items.get(9)));
			bean.setSONOTA_ADR_2(toString((byte[]) items.get(10)));
			bean.setSONOTA_ADR_3(toString((byte[]) items.get(11)));
			bean.setSONOTA_TELNUM(toString((byte[]) items.get(12)));
			bean.setKISANBI(toString((byte[]) items.get(13)));
			bean.setYOTEIBI(toString((byte[]) items.get(14)));
			bean.setTIEN_SONGAIKIN_TAISHO_KINGAKU(toInteger((byte[]) items
					.get(15)));
			bean.setSHOHIN_DAIKIN_1(toInteger((byte[]) items.get(16)));
			bean.setSHOHIN_DAIKIN_2(toInteger((byte[]) items.get(17)));
			bean.setHOSHONIN_MEI_KANA(toString((byte[]) items.get(18)));
			bean.setHOSHONIN_MEI_KANJ(toString((byte[]) items.get(19)));
			bean.setZKGR(toString((byte[]) items.get(20)));
			bean.setHOSHONIN_ADR_ZIPCODE(toString((byte[]) items.get(21)));
			bean.setHOSHONIN_ADR_1(toString((byte[]) items.get(22)));
			bean.setHOSHONIN_ADR_2(toString((byte[]) items.get(23)));
			bean.setHOSHONIN_ADR_3(toString((byte[]) items.get(24)));
			bean.setHOSHONIN_TELNUM(toString((byte[]) items.get(25)));
			bean.setTKBT_MISHU_IKOU_SSS_TEISHT_KBN(toInteger((byte[]) items
					.get(26)));
			bean.setSHI_KEIKAKUSHO_TEISHT_KBN(toInteger((byte[]) items.get(27)));
			bean.setTKSKJO_SOFU_KBN(toInteger((byte[]) items.get(28)));
			bean.setSHI_NORYOKU_KBN(toInteger((byte[]) items.get(29)));
			bean.setSHI_MEIREI_KBN(toInteger((byte[]) items.get(30)));
			bean.setKASIDAORE_SAIKEN_SHOKYAK_KBN(toInteger((byte[]) items
					.get(31)));
			bean.setKASIDAORE_SAIKEN_SHOKYAKBI(toString((byte[]) items.get(32)));
			bean.setKANSAI_KBN(toInteger((byte[]) items.get(33)));
			bean.setTRK_YMD(toString((byte[]) items.get(34)));
			bean.setTRK_SHA(toString((byte[]) items.get(35)));
			bean.setKSN_YMD(toString((byte[]) items.get(36)));
			bean.setKSN_SHA(toString((byte[]) items.get(37)));
			// Index 38 is the last item, and it must stay in step with the last item definition
			// used in beanToLine.
			bean.setDEL_FLG(toInteger((byte[]) items.get(38)));
		}
	}

	/**
	 * Builds one output line from the bean, items 0 through 38 in order followed by the newline. A
	 * null bean yields an empty array rather than an exception.
	 */
	public byte[] beanToLine(F_OVAC24510_02Bean bean)
			throws UnsupportedEncodingException {
		byte[] outBytes = null;
		// Running write offset into line. Each arrayCopy call returns the position where the next
		// piece starts, and after the newline this value equals the length of the returned record.
		int actualBytesSize = 0;
		byte[] items = null;

		if (bean != null) {
			items = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			// The flag given to arrayCopy is false only here and for the trailing newline, and
			// true for every item in between; keep that pattern if items are added or reordered.
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, false);

			items = getBytesValue(getItemDef(1), bean
					.getTKBT_MISHU_HASSEI_YM());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(2), bean
					.getJOK_KBN());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(3), bean
					.getKINMU_SAKI_ZIPCODE());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(4), bean
					.getKINMU_SAKI_ADR_1());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(5), bean
					.getKINMU_SAKI_ADR_2());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(6), bean
					.getKINMU_SAKI_ADR_3());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(7), bean
					.getKINMU_SAKI_TELNUM());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(8), bean
					.getSONOTA_ZIPCODE());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(9), bean
					.getSONOTA_ADR_1());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(10), bean
					.getSONOTA_ADR_2());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(11), bean
					.getSONOTA_ADR_3());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(12), bean
					.getSONOTA_TELNUM());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(13), bean
					.getKISANBI());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(14), bean
					.getYOTEIBI());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(15), bean
					.getTIEN_SONGAIKIN_TAISHO_KINGAKU());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(16), bean
					.getSHOHIN_DAIKIN_1());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(17), bean
					.getSHOHIN_DAIKIN_2());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(18), bean
					.getHOSHONIN_MEI_KANA());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(19), bean
					.getHOSHONIN_MEI_KANJ());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(20), bean
					.getZKGR());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(21), bean
					.getHOSHONIN_ADR_ZIPCODE());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(22), bean
					.getHOSHONIN_ADR_1());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(23), bean
					.getHOSHONIN_ADR_2());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(24), bean
					.getHOSHONIN_ADR_3());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(25), bean
					.getHOSHONIN_TELNUM());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(26), bean
					.getTKBT_MISHU_IKOU_SSS_TEISHT_KBN());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(27), bean
					.getSHI_KEIKAKUSHO_TEISHT_KBN());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(28), bean
					.getTKSKJO_SOFU_KBN());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(29), bean
					.getSHI_NORYOKU_KBN());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(30), bean
					.getSHI_MEIREI_KBN());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(31), bean
					.getKASIDAORE_SAIKEN_SHOKYAK_KBN());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(32), bean
					.getKASIDAORE_SAIKEN_SHOKYAKBI());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(33), bean
					.getKANSAI_KBN());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(34), bean
					.getTRK_YMD());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(35), bean
					.getTRK_SHA());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(36), bean
					.getKSN_YMD());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			items = getBytesValue(getItemDef(37), bean
					.getKSN_SHA());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);

			items = getBytesValue(getItemDef(38), bean
					.getDEL_FLG());
			actualBytesSize = arrayCopy(items, this.line, actualBytesSize, true);
			
			// The newline comes from the file definition and is encoded with its charset name,
			// which is one place the declared UnsupportedEncodingException can arise.
			items = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			actualBytesSize = arrayCopy(items, this.line,
					actualBytesSize, false);
		}
		// Copies only the filled prefix of the shared buffer into a new array sized to the final
		// offset. For example, if the offset ends at 250, outBytes holds line[0] through
		// line[249], and any longer content left from an earlier call is excluded.
		outBytes = new byte[actualBytesSize];
		System.arraycopy(this.line, 0, outBytes, 0, actualBytesSize);
		return outBytes;
	}
}
