/*
 * Converts one record between its byte form and an F_OVHD21110_09BinBean, one field at a time in a
 * fixed index order from 0 to 52. lineToBean splits the inherited binLine with extract, passes
 * each piece and its item definition through toBytes, and hands the result to the matching bean
 * setter. beanToLine works the other way. It encodes each getter's value with getBytesValue,
 * appends it to the reused lineBytes buffer with a separator before every item except the first,
 * adds the file's newline, and copies out the filled prefix. Both methods depend on getItemDef(i)
 * describing the same field as the bean accessor used at that index.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Inherits the binLine input and the fileDef and item definitions from LineMapper, and adds only
 * the per-field wiring for this record layout.
 */
public class F_OVHD21110_09BinLineMapper extends LineMapper
{
	/**
	 * Scratch buffer for beanToLine, sized once in the constructor and overwritten by every call.
	 * Each call fills it from offset 0, so nothing from an earlier record survives past the
	 * returned length.
	 */
	private byte lineBytes[] = null;

	/**
	 * The fileDef passed in must be non-null, because its line size is read at once. That size is
	 * the largest number of bytes, newline included, that beanToLine can write into lineBytes.
	 */
	public F_OVHD21110_09BinLineMapper( FileDef fileDef )
	{
		super();

		// Must come before the buffer allocation below, which reads the line size through
		// this.fileDef.
		this.fileDef = fileDef;
		lineBytes = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine. Every setter receives bytes, so any typed
	 * conversion is left to toBytes and the bean. The bean must be non-null whenever binLine is
	 * set, or the first setter call fails.
	 */
	public void lineToBean( F_OVHD21110_09BinBean bean )
	{
		// When there is no current line, the bean is left exactly as it was, with no setter called
		// and no exception thrown.
		if (binLine == null)
			return;

		byte[] tmpBytes = null;

		// The list is read by position, so it needs at least 53 entries. If it holds fewer,
		// ArrayList.get throws IndexOutOfBoundsException at the first missing index.
		ArrayList<byte[]> items = extract(binLine);

		tmpBytes = items.get(0);
		// The same index selects both the raw piece and its definition, so piece i is always
		// interpreted with the width and type of item i.
		byte[] getTmpBytes = toBytes(getItemDef(0), tmpBytes);
		// Setter calls follow the index order. Swapping a setter between two blocks would put one
		// field's bytes into another field with no error.
		bean.setSEQ_NMBR(getTmpBytes);

		tmpBytes = items.get(1);
		getTmpBytes = toBytes(getItemDef(1), tmpBytes);
		bean.setDATA_ID(getTmpBytes);

		tmpBytes = items.get(2);
		getTmpBytes = toBytes(getItemDef(2), tmpBytes);
		bean.setJGS_CODE(getTmpBytes);

		tmpBytes = items.get(3);
		getTmpBytes = toBytes(getItemDef(3), tmpBytes);
		bean.setCRS_INFO(getTmpBytes);

		tmpBytes = items.get(4);
		getTmpBytes = toBytes(getItemDef(4), tmpBytes);
		bean.setKKAKI_YEAR(getTmpBytes);

		tmpBytes = items.get(5);
		getTmpBytes = toBytes(getItemDef(5), tmpBytes);
		bean.setKKAKI_MON(getTmpBytes);

		tmpBytes = items.get(6);
		getTmpBytes = toBytes(getItemDef(6), tmpBytes);
		bean.setKKAKI_KAI(getTmpBytes);

		tmpBytes = items.get(7);
		getTmpBytes = toBytes(getItemDef(7), tmpBytes);
		bean.setCRS_PP_SU(getTmpBytes);

		tmpBytes = items.get(8);
		getTmpBytes = toBytes(getItemDef(8), tmpBytes);
		bean.setCRS_ZENKAI_RIY_NINZU(getTmpBytes);

		tmpBytes = items.get(9);
		getTmpBytes = toBytes(getItemDef(9), tmpBytes);
		bean.setHAN_CODE(getTmpBytes);

		tmpBytes = items.get(10);
		getTmpBytes = toBytes(getItemDef(10), tmpBytes);
		bean.setHAN_KBN(getTmpBytes);

		tmpBytes = items.get(11);
		getTmpBytes = toBytes(getItemDef(11), tmpBytes);
		bean.setHAN_MEI_KANA(getTmpBytes);

		tmpBytes = items.get(12);
		getTmpBytes = toBytes(getItemDef(12), tmpBytes);
		bean.setHAN_MEI_KANJ(getTmpBytes);

		tmpBytes = items.get(13);
		getTmpBytes = toBytes(getItemDef(13), tmpBytes);
		bean.setHAN_PP_SU(getTmpBytes);

		tmpBytes = items.get(14);
		getTmpBytes = toBytes(getItemDef(14), tmpBytes);
		bean.setHAN_ZENKAI_RIY_NINZU(getTmpBytes);

		tmpBytes = items.get(15);
		getTmpBytes = toBytes(getItemDef(15), tmpBytes);
		bean.setHAN_8CNT(getTmpBytes);

		tmpBytes = items.get(16);
		getTmpBytes = toBytes(getItemDef(16), tmpBytes);
		// Index 16 is an int item in the definition list. toBytes still returns bytes here, and
		// the setter stores them as they are.
		bean.setJNI(getTmpBytes);

		tmpBytes = items.get(17);
		getTmpBytes = toBytes(getItemDef(17), tmpBytes);
		bean.setKUMIAIIN_CODE(getTmpBytes);

		tmpBytes = items.get(18);
		getTmpBytes = toBytes(getItemDef(18), tmpBytes);
		bean.setKUMIAIIN_MEI_KANA(getTmpBytes);

		tmpBytes = items.get(19);
		getTmpBytes = toBytes(getItemDef(19), tmpBytes);
		bean.setKUMIAIIN_MEI_KANJ(getTmpBytes);

		tmpBytes = items.get(20);
		getTmpBytes = toBytes(getItemDef(20), tmpBytes);
		bean.setMIMAMORI_TRK_UMU(getTmpBytes);

		tmpBytes = items.get(21);
		getTmpBytes = toBytes(getItemDef(21), tmpBytes);
		bean.setSENI_NO(getTmpBytes);

		tmpBytes = items.get(22);
		getTmpBytes = toBytes(getItemDef(22), tmpBytes);
		bean.setSHU_CNT(getTmpBytes);

		tmpBytes = items.get(23);
		getTmpBytes = toBytes(getItemDef(23), tmpBytes);
		bean.setJOTAI(getTmpBytes);

		tmpBytes = items.get(24);
		getTmpBytes = toBytes(getItemDef(24), tmpBytes);
		bean.setJOTAI_KBN_HOSOKU(getTmpBytes);

		tmpBytes = items.get(25);
		getTmpBytes = toBytes(getItemDef(25), tmpBytes);
		bean.setKOME_TRK(getTmpBytes);

		tmpBytes = items.get(26);
		getTmpBytes = toBytes(getItemDef(26), tmpBytes);
		bean.setSHOHIN_TRK(getTmpBytes);

		tmpBytes = items.get(27);
		getTmpBytes = toBytes(getItemDef(27), tmpBytes);
		bean.setCNT(getTmpBytes);

		tmpBytes = items.get(28);
		getTmpBytes = toBytes(getItemDef(28), tmpBytes);
		bean.setJUCHU_JOK_1(getTmpBytes);

		tmpBytes = items.get(29);
		getTmpBytes = toBytes(getItemDef(29), tmpBytes);
		bean.setJUCHU_JOK_2(getTmpBytes);

		tmpBytes = items.get(30);
		getTmpBytes = toBytes(getItemDef(30), tmpBytes);
		bean.setJUCHU_JOK_3(getTmpBytes);

		tmpBytes = items.get(31);
		getTmpBytes = toBytes(getItemDef(31), tmpBytes);
		bean.setJUCHU_JOK_4(getTmpBytes);

		tmpBytes = items.get(32);
		getTmpBytes = toBytes(getItemDef(32), tmpBytes);
		bean.setBIKO_1(getTmpBytes);

		tmpBytes = items.get(33);
		getTmpBytes = toBytes(getItemDef(33), tmpBytes);
		bean.setBIKO_2(getTmpBytes);

		tmpBytes = items.get(34);
		getTmpBytes = toBytes(getItemDef(34), tmpBytes);
		bean.setBIKO_3(getTmpBytes);

		tmpBytes = items.get(35);
		getTmpBytes = toBytes(getItemDef(35), tmpBytes);
		bean.setBIKO_4(getTmpBytes);

		tmpBytes = items.get(36);
		getTmpBytes = toBytes(getItemDef(36), tmpBytes);
		bean.setBIKO_5(getTmpBytes);

		tmpBytes = items.get(37);
		getTmpBytes = toBytes(getItemDef(37), tmpBytes);
		bean.setBIKO_6(getTmpBytes);

		tmpBytes = items.get(38);
		getTmpBytes = toBytes(getItemDef(38), tmpBytes);
		bean.setBIKO_7(getTmpBytes);

		tmpBytes = items.get(39);
		getTmpBytes = toBytes(getItemDef(39), tmpBytes);
		bean.setBIKO_8(getTmpBytes);

		tmpBytes = items.get(40);
		getTmpBytes = toBytes(getItemDef(40), tmpBytes);
		bean.setBIKO_9(getTmpBytes);

		tmpBytes = items.get(41);
		getTmpBytes = toBytes(getItemDef(41), tmpBytes);
		bean.setBIKO_10(getTmpBytes);

		tmpBytes = items.get(42);
		getTmpBytes = toBytes(getItemDef(42), tmpBytes);
		bean.setBIKO_11(getTmpBytes);

		tmpBytes = items.get(43);
		getTmpBytes = toBytes(getItemDef(43), tmpBytes);
		bean.setBIKO_12(getTmpBytes);

		tmpBytes = items.get(44);
		getTmpBytes = toBytes(getItemDef(44), tmpBytes);
		bean.setTOGETU_THANKS_STAGE(getTmpBytes);

		tmpBytes = items.get(45);
		getTmpBytes = toBytes(getItemDef(45), tmpBytes);
		bean.setHOYU_PT(getTmpBytes);

		tmpBytes = items.get(46);
		getTmpBytes = toBytes(getItemDef(46), tmpBytes);
		bean.setYKGT_THANKS_STAGE(getTmpBytes);

		tmpBytes = items.get(47);
		getTmpBytes = toBytes(getItemDef(47), tmpBytes);
		// Index 47 is the only item declared as double, with six integer digits and no decimals.
		// Its bytes come from toBytes using that definition.
		bean.setTOGETU_RUIKEI_GAKU(getTmpBytes);

		tmpBytes = items.get(48);
		getTmpBytes = toBytes(getItemDef(48), tmpBytes);
		// Indexes 48 to 52 are the trailing char items, handled in the same way as the rest.
		bean.setCOOP_CODE_KYOTU(getTmpBytes);

		tmpBytes = items.get(49);
		getTmpBytes = toBytes(getItemDef(49), tmpBytes);
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(getTmpBytes);

		tmpBytes = items.get(50);
		getTmpBytes = toBytes(getItemDef(50), tmpBytes);
		bean.setCHOHYO_ID_KYOTU(getTmpBytes);

		tmpBytes = items.get(51);
		getTmpBytes = toBytes(getItemDef(51), tmpBytes);
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(getTmpBytes);

		tmpBytes = items.get(52);
		getTmpBytes = toBytes(getItemDef(52), tmpBytes);
		// Index 52 is the last item, so all 53 item definitions have been consumed and none are
		// skipped.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(getTmpBytes);
	}

	/**
	 * Builds one output line from the bean and returns a new array of exactly the bytes written.
	 * It throws UnsupportedEncodingException when the file's encoding name is not supported while
	 * the newline is encoded.
	 */
	public byte[] beanToLine( F_OVHD21110_09BinBean bean ) throws UnsupportedEncodingException
	{
		// Running write offset into lineBytes, which also becomes the length of the result.
		int lineLen = 0;

		// For a null bean every append is skipped, lineLen stays 0, and the method returns an
		// empty array with no newline.
		if (bean != null)
		{
			// arrayCopy returns the offset after the copied bytes; the flag adds a separator before the item
			byte[] tmpBytes = null;
			tmpBytes = getBytesValue( getItemDef(0), bean.getSEQ_NMBR());
			// The first item is written with no leading separator. For example, if item 0 encodes
			// to 7 bytes, the offset moves from 0 to 7.
			int counter = arrayCopy(tmpBytes, lineBytes, lineLen, false);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(1), bean.getDATA_ID());
			// Every later item gets a separator first. Continuing the example, if the separator is
			// one byte and item 1 is one byte, the offset moves from 7 to 9.
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(2), bean.getJGS_CODE());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(3), bean.getCRS_INFO());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(4), bean.getKKAKI_YEAR());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(5), bean.getKKAKI_MON());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(6), bean.getKKAKI_KAI());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(7), bean.getCRS_PP_SU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(9), bean.getHAN_CODE());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(10), bean.getHAN_KBN());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(11), bean.getHAN_MEI_KANA());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(12), bean.getHAN_MEI_KANJ());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(13), bean.getHAN_PP_SU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(15), bean.getHAN_8CNT());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(16), bean.getJNI());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(17), bean.getKUMIAIIN_CODE());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(18), bean.getKUMIAIIN_MEI_KANA());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(19), bean.getKUMIAIIN_MEI_KANJ());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(20), bean.getMIMAMORI_TRK_UMU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(21), bean.getSENI_NO());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(22), bean.getSHU_CNT());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(23), bean.getJOTAI());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(24), bean.getJOTAI_KBN_HOSOKU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(25), bean.getKOME_TRK());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(26), bean.getSHOHIN_TRK());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(27), bean.getCNT());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(28), bean.getJUCHU_JOK_1());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(29), bean.getJUCHU_JOK_2());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(30), bean.getJUCHU_JOK_3());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(31), bean.getJUCHU_JOK_4());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(32), bean.getBIKO_1());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(33), bean.getBIKO_2());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(34), bean.getBIKO_3());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(35), bean.getBIKO_4());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(36), bean.getBIKO_5());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(37), bean.getBIKO_6());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(38), bean.getBIKO_7());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(39), bean.getBIKO_8());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(40), bean.getBIKO_9());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(41), bean.getBIKO_10());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(42), bean.getBIKO_11());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(43), bean.getBIKO_12());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(44), bean.getTOGETU_THANKS_STAGE());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(45), bean.getHOYU_PT());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(46), bean.getYKGT_THANKS_STAGE());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(47), bean.getTOGETU_RUIKEI_GAKU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(48), bean.getCOOP_CODE_KYOTU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(50), bean.getCHOHYO_ID_KYOTU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			tmpBytes = getBytesValue( getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// Index 52 closes the data part of the line. Each of the 52 items after the first
			// added a separator, so there is one fewer separator than items.
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, true);
			lineLen = counter;

			// The newline string is encoded with the file's own encoding so that it matches the
			// item bytes.
			tmpBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Passing false keeps a separator from appearing between the last item and the
			// newline.
			counter = arrayCopy(tmpBytes, lineBytes, lineLen, false);
			lineLen = counter;
		}

		// A fresh array of length lineLen is returned instead of lineBytes itself, so the next
		// call's overwrite of the shared buffer cannot change a line already handed out.
		byte[] resultBytes = new byte[lineLen];
		// Only the prefix written by this call is copied. Any bytes past lineLen are left from
		// earlier, longer lines and are dropped.
		System.arraycopy(lineBytes, 0, resultBytes, 0, lineLen);

		// For a non-null bean the result ends with the newline bytes. For a null bean it has
		// length zero.
		return resultBytes;
	}
}
