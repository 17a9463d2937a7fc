/*
 * Converts between one line of the F_OVCP31020_03 file and an F_OVCP31020_03BinBean, keeping items
 * as bytes instead of Strings. lineToBean splits the inherited binLine with extract and passes
 * each item, together with its item definition, through toBytes into the matching bean field.
 * beanToLine does the reverse: it formats each field with getBytesValue, appends it through
 * arrayCopy into a reusable buffer, and then adds the file's line ending. Both methods walk the
 * items by position 0 to 12, so the bean accessors and the FileDef item definitions must stay in
 * the same order.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31020_03BinLineMapper extends LineMapper {

	/**
	 * Write buffer sized from the file definition's line size once, in the constructor, and reused
	 * by every beanToLine call on this instance.
	 */
	private byte[] line = null;

	public F_OVCP31020_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, leaving the bean as it was. Otherwise bean must be
	 * non-null and extract must yield at least thirteen items, since items.get past the end throws
	 * IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVCP31020_03BinBean bean) {
		if (binLine != null) {
			ArrayList items = extract(binLine);
			int itemPos = 0;

			bean.setKNO_PG((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSYSTEM_HDK((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setJGS_CODE((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setKUMIAIIN_CODE((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setCRS_NO((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setJUCHU_TEISI_JOK((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSHUNO_DAIKO((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setKUMIAIIN_MEI((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setCOOP_CODE_KYOTU((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setCHOHYO_ID_KYOTU((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSHUTRYK_JIKKO_DATE_KYOTU((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));
			itemPos++;

			bean.setSHUTRYK_JIKKO_TME_KYOTU((byte[]) toBytes(getItemDef(itemPos),
					(byte[]) items.get(itemPos)));

		}
	}

	public byte[] beanToLine(F_OVCP31020_03BinBean bean)
			throws UnsupportedEncodingException {
		int lastPos = 0;

		if (bean != null) {
			int itemPos = 0;
			// The first item and the closing line ending pass false to arrayCopy, while every item
			// between them passes true. Each call's result becomes the start position of the next
			// call.
			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getKNO_PG()), line, 0, false);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getSYSTEM_HDK()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getJGS_CODE()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getKUMIAIIN_CODE()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getCRS_NO()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getJUCHU_TEISI_JOK()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getSHUNO_DAIKO()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getKUMIAIIN_MEI()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getCOOP_CODE_KYOTU()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getCHOHYO_ID_KYOTU()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lastPos, true);
			itemPos++;

			lastPos = arrayCopy(getBytesValue(getItemDef(itemPos), (byte[]) bean
					.getSHUTRYK_JIKKO_TME_KYOTU()), line, lastPos, true);

			// The line ending is encoded with the file definition's encoding name, and
			// String.getBytes throws UnsupportedEncodingException when that name is not supported.
			lastPos = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, lastPos, false);
		}

		// Copies only the written prefix into a new array, so a later call that overwrites line
		// leaves earlier results unchanged. For a null bean lastPos stays 0, and an empty array is
		// returned.
		byte[] ret = new byte[lastPos];
		System.arraycopy(line, 0, ret, 0, lastPos);
		return ret;
	}

}
