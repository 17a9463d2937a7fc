/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC32080_06BinBean, in both
 * directions, using the item definitions of the FileDef given to the constructor. lineToBean
 * splits the inherited binLine into per-item byte pieces and passes each piece, with its item
 * definition, to the matching bean setter. beanToLine walks the same 53 item indices in the same
 * order. It encodes each bean value, packs the results end to end into a reusable buffer, appends
 * the line terminator and returns a copy trimmed to the bytes written. Both methods rely on index
 * i meaning item i of the FileDef, so they and the definition list must change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32080_06BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer, sized once in the constructor and overwritten from offset 0 by every
	 * beanToLine call; callers only ever receive a trimmed copy, never this array itself.
	 */
	private byte[]	line = null;

	/**
	 * fileDef must be assigned before the buffer is allocated, because the buffer length comes
	 * from its getLineSize(). Every encoded record plus terminator has to fit within that many
	 * bytes.
	 */
	public F_OVPC32080_06BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bean from the record currently held in the inherited binLine field. When binLine is
	 * null the bean is left exactly as it was and nothing signals this, so a line must be loaded
	 * first. Each piece from extract is converted by toBytes against the item definition at the
	 * same index; for example, piece 2 goes with item definition 2 into setKNKSNDNO.
	 */
	public void lineToBean(F_OVPC32080_06BinBean bean) {
		byte[] afterBytes = null;

		if ( binLine != null ) {
			// The list must hold at least 53 pieces in definition order; ArrayList.get on a
			// shorter list throws IndexOutOfBoundsException partway through, leaving the bean
			// partly filled.
			ArrayList<byte[]> byteArray = extract(binLine);
	
			// Index i here must equal the item's numbered label in the definition class; the
			// setter name is the only link between an index and a bean field.
			bean.setRECKBN(toBytes(getItemDef(0), (byte[])byteArray.get(0)));
			bean.setDATKBN(toBytes(getItemDef(1), (byte[])byteArray.get(1)));
			bean.setKNKSNDNO(toBytes(getItemDef(2), (byte[])byteArray.get(2)));
			bean.setCOOP_CODE(toBytes(getItemDef(3), (byte[])byteArray.get(3)));
			bean.setCHOKS_NOH_JGS_CODE_TNKYO(toBytes(getItemDef(4), (byte[])byteArray.get(4)));
			bean.setLAST_NOH_JGS_CODE_TNKYO(toBytes(getItemDef(5), (byte[])byteArray.get(5)));
			bean.setHAC_DATE_TNKYO(toBytes(getItemDef(6), (byte[])byteArray.get(6)));
			bean.setHAC_DATE_KINKI(toBytes(getItemDef(7), (byte[])byteArray.get(7)));
			bean.setNOH_DATE(toBytes(getItemDef(8), (byte[])byteArray.get(8)));
			bean.setSHOHIN_CODE_TNKYO(toBytes(getItemDef(9), (byte[])byteArray.get(9)));
			bean.setSHOHIN_CODE_KINKI(toBytes(getItemDef(10), (byte[])byteArray.get(10)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(11), (byte[])byteArray.get(11)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(12), (byte[])byteArray.get(12)));
			bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(13), (byte[])byteArray.get(13)));
			bean.setKIKAKU_MEI_KANA(toBytes(getItemDef(14), (byte[])byteArray.get(14)));
			bean.setJAN_CODE(toBytes(getItemDef(15), (byte[])byteArray.get(15)));
			bean.setHAC_IRAI_SURYO(toBytes(getItemDef(16), (byte[])byteArray.get(16)));
			bean.setDNPY_NO_TNKYO(toBytes(getItemDef(17), (byte[])byteArray.get(17)));
			bean.setDNPY_GYO_NO_TNKYO(toBytes(getItemDef(18), (byte[])byteArray.get(18)));
			bean.setDNPY_NO_KINKI(toBytes(getItemDef(19), (byte[])byteArray.get(19)));
			bean.setDNPY_GYO_NO_KINKI(toBytes(getItemDef(20), (byte[])byteArray.get(20)));
			bean.setDNPY_KBN(toBytes(getItemDef(21), (byte[])byteArray.get(21)));
			bean.setBMN_CODE_TNKYO(toBytes(getItemDef(22), (byte[])byteArray.get(22)));
			bean.setBMN_CODE_KINKI(toBytes(getItemDef(23), (byte[])byteArray.get(23)));
			bean.setIRSK_CODE(toBytes(getItemDef(24), (byte[])byteArray.get(24)));
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(25), (byte[])byteArray.get(25)));
			bean.setHAC_SURYO(toBytes(getItemDef(26), (byte[])byteArray.get(26)));
			// Item 27 is declared as a double with integer length 7 and decimal count 2, yet it
			// goes through the same toBytes call as the character items; any type-specific
			// handling depends on the item definition passed in.
			bean.setTNKYO_NONYU_TANKA(toBytes(getItemDef(27), (byte[])byteArray.get(27)));
			bean.setTNKYO_NONYU_KINGAKU(toBytes(getItemDef(28), (byte[])byteArray.get(28)));
			bean.setKUMIAIIN_KYU_TANKA(toBytes(getItemDef(29), (byte[])byteArray.get(29)));
			bean.setKUMIAIIN_KYU_KINGAKU(toBytes(getItemDef(30), (byte[])byteArray.get(30)));
			bean.setJITU_NOH_DATE(toBytes(getItemDef(31), (byte[])byteArray.get(31)));
			bean.setJITU_NOH_SU(toBytes(getItemDef(32), (byte[])byteArray.get(32)));
			bean.setJITU_NOH_KINGAKU(toBytes(getItemDef(33), (byte[])byteArray.get(33)));
			bean.setGYOTAI(toBytes(getItemDef(34), (byte[])byteArray.get(34)));
			bean.setHAC_SHBT(toBytes(getItemDef(35), (byte[])byteArray.get(35)));
			bean.setKKAKI(toBytes(getItemDef(36), (byte[])byteArray.get(36)));
			bean.setCHUMON_NO(toBytes(getItemDef(37), (byte[])byteArray.get(37)));
			bean.setHACJI(toBytes(getItemDef(38), (byte[])byteArray.get(38)));
			bean.setHAIS_YUB(toBytes(getItemDef(39), (byte[])byteArray.get(39)));
			bean.setSHZK_JGS_CODE(toBytes(getItemDef(40), (byte[])byteArray.get(40)));
			bean.setCRS_INFO(toBytes(getItemDef(41), (byte[])byteArray.get(41)));
			bean.setHAC_RIYU(toBytes(getItemDef(42), (byte[])byteArray.get(42)));
			bean.setSHUSEISH_ID(toBytes(getItemDef(43), (byte[])byteArray.get(43)));
			bean.setKAKUTEISH_ID(toBytes(getItemDef(44), (byte[])byteArray.get(44)));
			bean.setSHR_HDK(toBytes(getItemDef(45), (byte[])byteArray.get(45)));
			bean.setSHR_TME(toBytes(getItemDef(46), (byte[])byteArray.get(46)));
			bean.setKEIJO_YEAR_MON(toBytes(getItemDef(47), (byte[])byteArray.get(47)));
			bean.setZEI_KBN(toBytes(getItemDef(48), (byte[])byteArray.get(48)));
			bean.setZEIRITU(toBytes(getItemDef(49), (byte[])byteArray.get(49)));
			bean.setZEINK_KUMIAIIN_KYU_TANKA(toBytes(getItemDef(50), (byte[])byteArray.get(50)));
			bean.setZEINK_KUMIAIIN_KYU_KINGAKU(toBytes(getItemDef(51), (byte[])byteArray.get(51)));
			// Item 52 is the final item. If the definition gains an item, extract's extra piece is
			// never read unless a matching line is added here and in beanToLine.
			bean.setBTRYU_KBN(toBytes(getItemDef(52), (byte[])byteArray.get(52)));
		}
	}

	/**
	 * Encodes bean into one output line. For each index 0 to 52, getBytesValue turns the bean
	 * value into bytes under that item's definition. arrayCopy then writes them into line at
	 * afterPos and returns the offset where the next item starts. A null bean skips all of this
	 * and yields a zero-length array rather than null. The UnsupportedEncodingException comes from
	 * encoding the terminator with the FileDef's named encoding.
	 */
	public byte[] beanToLine(F_OVPC32080_06BinBean bean) throws UnsupportedEncodingException {
		byte[] afterBytes = null;
		int afterPos = 0;

		if ( bean != null ) {

			afterBytes = getBytesValue(getItemDef(0), bean.getRECKBN());
			// Writing starts at offset 0, so each call overwrites what the previous record left in
			// line. Only this first item and the terminator pass false as arrayCopy's last
			// argument; every item in between passes true, and that pattern must be kept when
			// inserting or reordering items.
			afterPos = arrayCopy(afterBytes, line, 0, false);

			afterBytes = getBytesValue(getItemDef(1), bean.getDATKBN());
			// Each block feeds in the offset returned by the previous arrayCopy, so items are
			// packed back to back. The order of these blocks is the field order of the output
			// line.
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(2), bean.getKNKSNDNO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(3), bean.getCOOP_CODE());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(6), bean.getHAC_DATE_TNKYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(7), bean.getHAC_DATE_KINKI());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(8), bean.getNOH_DATE());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(9), bean.getSHOHIN_CODE_TNKYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(10), bean.getSHOHIN_CODE_KINKI());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANJ());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(12), bean.getSHOHIN_MEI_KANA());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(13), bean.getKIKAKU_MEI_KANJ());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(14), bean.getKIKAKU_MEI_KANA());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(15), bean.getJAN_CODE());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(16), bean.getHAC_IRAI_SURYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(17), bean.getDNPY_NO_TNKYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(18), bean.getDNPY_GYO_NO_TNKYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(19), bean.getDNPY_NO_KINKI());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(20), bean.getDNPY_GYO_NO_KINKI());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(21), bean.getDNPY_KBN());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(22), bean.getBMN_CODE_TNKYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(23), bean.getBMN_CODE_KINKI());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(24), bean.getIRSK_CODE());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(25), bean.getIRSK_CODE_EDANO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(26), bean.getHAC_SURYO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			// getBytesValue receives item 27's double definition (integer length 7, decimal count
			// 2) together with the bean value; how those widths shape the bytes is left to that
			// call.
			afterBytes = getBytesValue(getItemDef(27), bean.getTNKYO_NONYU_TANKA());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(28), bean.getTNKYO_NONYU_KINGAKU());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(29), bean.getKUMIAIIN_KYU_TANKA());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(30), bean.getKUMIAIIN_KYU_KINGAKU());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(31), bean.getJITU_NOH_DATE());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(32), bean.getJITU_NOH_SU());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(33), bean.getJITU_NOH_KINGAKU());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(34), bean.getGYOTAI());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(35), bean.getHAC_SHBT());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(36), bean.getKKAKI());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(37), bean.getCHUMON_NO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(38), bean.getHACJI());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(39), bean.getHAIS_YUB());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(40), bean.getSHZK_JGS_CODE());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(41), bean.getCRS_INFO());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(42), bean.getHAC_RIYU());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(43), bean.getSHUSEISH_ID());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(44), bean.getKAKUTEISH_ID());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(45), bean.getSHR_HDK());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(46), bean.getSHR_TME());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(47), bean.getKEIJO_YEAR_MON());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(48), bean.getZEI_KBN());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			// Item 49 is the other double item, with integer length 6 and decimal count 3 in the
			// definition.
			afterBytes = getBytesValue(getItemDef(49), bean.getZEIRITU());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(50), bean.getZEINK_KUMIAIIN_KYU_TANKA());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(51), bean.getZEINK_KUMIAIIN_KYU_KINGAKU());
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			afterBytes = getBytesValue(getItemDef(52), bean.getBTRYU_KBN());
			// Last data item; afterPos now marks the end of the data, and the terminator goes
			// right after it.
			afterPos = arrayCopy(afterBytes, line, afterPos, true);

			// The terminator string is encoded with the FileDef's encoding, so its byte count
			// depends on that encoding. For example, CR LF is 2 bytes in a single-byte encoding or
			// UTF-8 but 4 in UTF-16. An unknown encoding name throws here, after all items are
			// already in line.
			afterBytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			afterPos = arrayCopy(afterBytes, line, afterPos, false);

		} else {
			// A null bean gives afterPos 0, so the method returns an empty array, not null.
			afterPos = 0;
		}

		// Copies only the bytes written for this record. Stale bytes beyond afterPos from a longer
		// earlier record never reach the caller, and the caller can keep the result while line is
		// reused.
		byte[] newLine = new byte[afterPos];
		System.arraycopy(line, 0, newLine, 0, afterPos);

		return newLine;
	}
}
