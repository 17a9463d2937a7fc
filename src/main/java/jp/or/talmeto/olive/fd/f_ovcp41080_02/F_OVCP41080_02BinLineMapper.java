/*
 * Converts between one fixed-layout record line and an F_OVCP41080_02BinBean, using the LineMapper
 * base class and the FileDef passed in. lineToBean splits the current binLine with extract, passes
 * piece k with item definition k to toBytes, and stores the result in the matching bean field.
 * beanToLine works the other way: it turns each bean field into bytes with getBytesValue, copies
 * them one after another into a reused buffer, and ends with the file's newline. Both methods rely
 * on index k naming the same field in each direction, so adding or moving a field needs matching
 * edits to the bean, to both methods and to the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41080_02BinLineMapper extends LineMapper {

	/**
	 * Sized once from the line size and reused by every beanToLine call, which returns this array
	 * itself; a caller that keeps it sees it overwritten by the next call.
	 */
	private byte[] line = null;

	public F_OVCP41080_02BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer is allocated, because the buffer
		// size comes from it.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Reads from the inherited binLine; when that is null the method returns and the bean keeps
	 * whatever values it already had.
	 */
	public void lineToBean(F_OVCP41080_02BinBean bean) {
		if (binLine != null) {
			ArrayList orgBytes = null;
			// The list is read by position, and each element is cast to byte[]; if it holds fewer
			// than 43 elements, ArrayList.get throws IndexOutOfBoundsException at the first
			// missing index.
			orgBytes = extract(binLine);

			// Every call below uses the same number for getItemDef and orgBytes.get, so piece k is
			// always converted with definition k.
			bean.setZIPCODE(toBytes(getItemDef(0), (byte[]) orgBytes.get(0)));
			bean.setCMT_1(toBytes(getItemDef(1), (byte[]) orgBytes.get(1)));
			bean.setCMT_2(toBytes(getItemDef(2), (byte[]) orgBytes.get(2)));
			bean.setADR_1(toBytes(getItemDef(3), (byte[]) orgBytes.get(3)));
			bean.setCMT_3(toBytes(getItemDef(4), (byte[]) orgBytes.get(4)));
			bean.setADR_2(toBytes(getItemDef(5), (byte[]) orgBytes.get(5)));
			bean.setADR_3(toBytes(getItemDef(6), (byte[]) orgBytes.get(6)));
			bean.setCMT_4(toBytes(getItemDef(7), (byte[]) orgBytes.get(7)));
			bean.setCMT_5(toBytes(getItemDef(8), (byte[]) orgBytes.get(8)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(9), (byte[]) orgBytes.get(9)));
			bean.setSAMA(toBytes(getItemDef(10), (byte[]) orgBytes.get(10)));
			bean.setCMT_6(toBytes(getItemDef(11), (byte[]) orgBytes.get(11)));
			bean.setAZKR_DATE_YY(toBytes(getItemDef(12), (byte[]) orgBytes.get(12)));
			bean.setM_MID_YY1(toBytes(getItemDef(13), (byte[]) orgBytes.get(13)));
			bean.setAZKR_DATE_MON(toBytes(getItemDef(14), (byte[]) orgBytes.get(14)));			
			bean.setM_MID_MM1(toBytes(getItemDef(15), (byte[]) orgBytes.get(15)));
			bean.setAZKR_DATE_DATE(toBytes(getItemDef(16), (byte[]) orgBytes.get(16)));
			bean.setM_MID_DD1(toBytes(getItemDef(17), (byte[]) orgBytes.get(17)));
			bean.setCMT_7(toBytes(getItemDef(18), (byte[]) orgBytes.get(18)));
			bean.setCMT_8(toBytes(getItemDef(19), (byte[]) orgBytes.get(19)));
			bean.setSHSKIN(toBytes(getItemDef(20), (byte[]) orgBytes.get(20)));
			bean.setYEN(toBytes(getItemDef(21), (byte[]) orgBytes.get(21)));
			bean.setJGS_MEI(toBytes(getItemDef(22), (byte[]) orgBytes.get(22)));
			bean.setSIS_OR_SPACE(toBytes(getItemDef(23), (byte[]) orgBytes.get(23)));
			bean.setGENZAI_DATE_YEAR(toBytes(getItemDef(24), (byte[]) orgBytes.get(24)));
			bean.setM_MID_YY2(toBytes(getItemDef(25), (byte[]) orgBytes.get(25)));
			bean.setGENZAI_DATE_MON(toBytes(getItemDef(26), (byte[]) orgBytes.get(26)));
			bean.setM_MID_MM2(toBytes(getItemDef(27), (byte[]) orgBytes.get(27)));
			bean.setGENZAI_DATE_DATE(toBytes(getItemDef(28), (byte[]) orgBytes.get(28)));
			bean.setM_MID_DD2(toBytes(getItemDef(29), (byte[]) orgBytes.get(29)));
			bean.setSHR_ATO_KINGAKU(toBytes(getItemDef(30), (byte[]) orgBytes.get(30)));
			bean.setM_MID_EN2(toBytes(getItemDef(31), (byte[]) orgBytes.get(31)));
			bean.setCMT_9(toBytes(getItemDef(32), (byte[]) orgBytes.get(32)));
			bean.setM_JGYSHOTEL(toBytes(getItemDef(33), (byte[]) orgBytes.get(33)));
			bean.setCMT_10(toBytes(getItemDef(34), (byte[]) orgBytes.get(34)));
			bean.setCMT_11(toBytes(getItemDef(35), (byte[]) orgBytes.get(35)));
			bean.setCMT_12(toBytes(getItemDef(36), (byte[]) orgBytes.get(36)));
			bean.setM_KAKKO1(toBytes(getItemDef(37), (byte[]) orgBytes.get(37)));
			
			// Item 38 is read after m_KAKKO1, matching the position beanToLine writes it to.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(38), (byte[]) orgBytes.get(38)));
			bean.setM_KAKKO2(toBytes(getItemDef(39), (byte[]) orgBytes.get(39)));
			bean.setJGS_MEI_2(toBytes(getItemDef(40), (byte[]) orgBytes.get(40)));
			bean.setM_SISHOMIDASI2(toBytes(getItemDef(41), (byte[]) orgBytes.get(41)));

			// The last item read; nothing here looks at the bytes after item 42, so any newline in
			// binLine is ignored.
			bean.setPAGE_NO(toBytes(getItemDef(42), (byte[]) orgBytes.get(42)));
		}
	}

	/**
	 * With a null bean the method writes nothing and returns the buffer as it is, which is all
	 * zeros on the first call and otherwise still holds the previous line.
	 */
	public byte[] beanToLine (F_OVCP41080_02BinBean bean) throws UnsupportedEncodingException {
		// Write offset into line: the value each arrayCopy returns becomes the offset for the next
		// field, so if item 0 returns 5, item 1 starts at 5.
		int length=0;
		if (bean != null) {
			// Fields are written in the same index order that lineToBean reads them, so a line
			// written here splits back into the same items.
			length = arrayCopy(getBytesValue(getItemDef(0), bean
					.getZIPCODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(1), bean
					.getCMT_1()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(2), bean
					.getCMT_2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(3), bean
					.getADR_1()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(4), bean
					.getCMT_3()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(5), bean
					.getADR_2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(6), bean
					.getADR_3()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(7), bean
					.getCMT_4()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(8), bean
					.getCMT_5()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(9), bean
					.getKUMIAIIN_MEI()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(10), bean
					.getSAMA()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(11), bean
					.getCMT_6()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(12), bean
					.getAZKR_DATE_YY()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(13), bean
					.getM_MID_YY1()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(14), bean
					.getAZKR_DATE_MON()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(15), bean
					.getM_MID_MM1()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(16), bean
					.getAZKR_DATE_DATE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(17), bean
					.getM_MID_DD1()), line, length);

			// Items 18 and 19 continue in sequence; the blank lines around them do not change the
			// order.
			length = arrayCopy(getBytesValue(getItemDef(18), bean
					.getCMT_7()), line, length);

			length = arrayCopy(getBytesValue(getItemDef(19), bean
					.getCMT_8()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(20), bean
					.getSHSKIN()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(21), bean
					.getYEN()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(22), bean
					.getJGS_MEI()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(23), bean
					.getSIS_OR_SPACE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(24), bean
					.getGENZAI_DATE_YEAR()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(25), bean
					.getM_MID_YY2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(26), bean
					.getGENZAI_DATE_MON()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(27), bean
					.getM_MID_MM2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(28), bean
					.getGENZAI_DATE_DATE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(29), bean
					.getM_MID_DD2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(30), bean
					.getSHR_ATO_KINGAKU()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(31), bean
					.getM_MID_EN2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(32), bean
					.getCMT_9()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(33), bean
					.getM_JGYSHOTEL()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(34), bean
					.getCMT_10()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(35), bean
					.getCMT_11()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(36), bean
					.getCMT_12()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(37), bean
					.getM_KAKKO1()), line, length);
			
			// Item 38 goes between the two KAKKO items, as in lineToBean.
			length = arrayCopy(getBytesValue(getItemDef(38), bean
					.getKUMIAIIN_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(39), bean
					.getM_KAKKO2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(40), bean
					.getJGS_MEI_2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(41), bean
					.getM_SISHOMIDASI2()), line, length);

			// The last data item; only the newline follows it.
			length = arrayCopy(getBytesValue(getItemDef(42), bean
					.getPAGE_NO()), line, length);
			// The newline string is encoded with the file's encoding; String.getBytes(String)
			// throws UnsupportedEncodingException when that name is not a known charset, which is
			// why the method declares that exception.
			length = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
					length);
		}
		// Returns the whole buffer, which is always getLineSize() bytes, not a copy trimmed to the
		// final offset.
		return line;
	}
}
