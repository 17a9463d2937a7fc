/*
 * Converts between one line of the F_OVAC24010_02 file and an F_OVAC24010_02Bean, pairing each of
 * the bean's 24 properties with the item at the same index in the file definition. lineToBean
 * splits the inherited binLine into items and passes them to the setters. beanToLine encodes each
 * property with its ItemDef into a reusable buffer, appends the file's newline and returns a
 * trimmed copy. Both directions depend on the index order set in F_OVAC24010_02Def, so reordering
 * one side without the other puts values into the wrong properties.
 */
package jp.or.talmeto.olive.fd.f_ovac24010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24010_02LineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call. It is sized once in the constructor to the
	 * file definition's line size.
	 */
	private byte line[] = null;

	public F_OVAC24010_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be assigned before this line because the buffer size is read from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null. Otherwise every one of the 24 properties is
	 * overwritten from the current line.
	 */
	public void lineToBean(F_OVAC24010_02Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			// extract returns the line's items in order, so items.get(n) lines up with
			// getItemDef(n) in beanToLine.
			items = extract(binLine);

			bean.setNYUKIN_NO(toString(items.get(0)));
			bean.setCOOP_CODE(toString(items.get(1)));
			bean.setSEIKYO_MEI(toString(items.get(2)));
			bean.setKUMIAIIN_CODE(toString(items.get(3)));
			bean.setKUMIAIIN_NAME(toString(items.get(4)));
			bean.setUKT_JGS_CODE(toString(items.get(5)));
			bean.setUKT_JGS_MEI(toString(items.get(6)));
			bean.setNYUKIN_HOH(toString(items.get(7)));
			bean.setNYUKIN_DATE(toString(items.get(8)));
			// Index 9 is the one long item in the definition, so it is the only value converted
			// with toLong.
			bean.setNYUKIN_GAKU(toLong(items.get(9)));
			bean.setNYUKIN_YTI_DATE(toString(items.get(10)));
			bean.setNYUKIN_IRAI_NO(toString(items.get(11)));
			bean.setOYKSK_JIKO(toString(items.get(12)));
			bean.setSHONIN_JOK(toString(items.get(13)));
			bean.setSINSEI_DATE(toString(items.get(14)));
			bean.setSINSEI_TME(toString(items.get(15)));
			bean.setSINSEI_SHA_CODE(toString(items.get(16)));
			bean.setSINSEI_SHA_NAME(toString(items.get(17)));
			bean.setSHONIN_IRAI_SAKI(toString(items.get(18)));

			// Indices 19 to 23 fill the five _KYOTU properties that close the line.
			bean.setCOOP_CODE_KYOTU(toString(items.get(19)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(20)));
			bean.setCHOHYO_ID_KYOTU(toString(items.get(21)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(22)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(23)));
		}
	}

	/**
	 * Writes the properties at a running offset: each arrayCopy returns the offset just past what
	 * it wrote, and that offset is where the next call starts. The flag passed to arrayCopy is
	 * false for the first item and for the newline, and true for every item between them.
	 */
	public byte[] beanToLine(F_OVAC24010_02Bean bean) throws UnsupportedEncodingException {
		byte lineTmp[] = null;
		int itemSize = 0;
		// With a null bean nothing is written, itemSize stays 0, and an empty array is returned.
		if (bean != null) {
			itemSize = arrayCopy(getBytesValue(getItemDef(0), bean.getNYUKIN_NO()), this.line, itemSize, false);
			itemSize = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(2), bean.getSEIKYO_MEI()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_NAME()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(5), bean.getUKT_JGS_CODE()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(6), bean.getUKT_JGS_MEI()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(7), bean.getNYUKIN_HOH()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(8), bean.getNYUKIN_DATE()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(9), bean.getNYUKIN_GAKU()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(10), bean.getNYUKIN_YTI_DATE()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(11), bean.getNYUKIN_IRAI_NO()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(12), bean.getOYKSK_JIKO()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(13), bean.getSHONIN_JOK()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(14), bean.getSINSEI_DATE()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(15), bean.getSINSEI_TME()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(16), bean.getSINSEI_SHA_CODE()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(17), bean.getSINSEI_SHA_NAME()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(18), bean.getSHONIN_IRAI_SAKI()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, itemSize, true);
			itemSize = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, itemSize, true);

			// The newline is encoded with the file's encoding. String.getBytes throws
			// UnsupportedEncodingException if that encoding name is not supported.
			itemSize = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, itemSize, false);
		}

		// Copying out exactly itemSize bytes drops the unused tail of the buffer. It also gives
		// the caller an array that the next call cannot change when it rewrites this.line.
		lineTmp = new byte[itemSize];
		System.arraycopy(this.line, 0, lineTmp, 0, itemSize);

		return lineTmp;
	}
}
