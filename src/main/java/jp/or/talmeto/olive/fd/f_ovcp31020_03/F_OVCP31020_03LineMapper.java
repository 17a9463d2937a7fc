/*
 * Converts between one line of the F_OVCP31020_03 file and an F_OVCP31020_03Bean of Strings.
 * lineToBean splits the inherited binLine with extract and decodes each item with toString into
 * the matching field. beanToLine encodes each field with getBytesValue and its item definition,
 * appends the results through arrayCopy into a reusable buffer, and finishes with the file's line
 * ending. Decoding here does not consult the item definitions while encoding does, and both walk
 * positions 0 to 12 in the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31020_03LineMapper extends LineMapper {

	/**
	 * Sized once from fileDef.getLineSize() and shared by every beanToLine call on this instance;
	 * callers receive copies cut from it.
	 */
	private byte[] line = null;

	public F_OVCP31020_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null. Otherwise bean must be non-null, and the
	 * extracted list must hold at least thirteen items in the same order as the setters below.
	 */
	public void lineToBean(F_OVCP31020_03Bean bean)
			throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList items = extract(binLine);
			int itemPos = 0;

			bean.setKNO_PG(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSYSTEM_HDK(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setJGS_CODE(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setKUMIAIIN_CODE(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setCRS_NO(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setJUCHU_TEISI_JOK(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSHUNO_DAIKO(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setKUMIAIIN_MEI(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setCOOP_CODE_KYOTU(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setCHOHYO_ID_KYOTU(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) items.get(itemPos)));

		}
	}

	public byte[] beanToLine(F_OVCP31020_03Bean bean)
			throws UnsupportedEncodingException {
		int lastPos = 0;

		if (bean != null) {
			int itemPos = 0;
			// Only the first item passes false to arrayCopy, and the remaining items pass true.
			// Each returned position is where the next item is written.
			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getKNO_PG()), line, 0, false);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getSYSTEM_HDK()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getJGS_CODE()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getKUMIAIIN_CODE()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getCRS_NO()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getJUCHU_TEISI_JOK()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getSHUNO_DAIKO()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getKUMIAIIN_MEI()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getCOOP_CODE_KYOTU()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getCHOHYO_ID_KYOTU()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), bean
					.getSHUTRYK_JIKKO_TME_KYOTU()), line, lastPos, true);

			// String.getBytes with the file's encoding name throws UnsupportedEncodingException
			// for an unknown name, and this method passes that exception on.
			lastPos = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, lastPos, false);
		}

		// Trimming to lastPos drops unused buffer space. A null bean leaves lastPos at 0, so the
		// result is an empty array.
		byte[] ret = new byte[lastPos];
		System.arraycopy(line, 0, ret, 0, lastPos);
		return ret;
	}

}
