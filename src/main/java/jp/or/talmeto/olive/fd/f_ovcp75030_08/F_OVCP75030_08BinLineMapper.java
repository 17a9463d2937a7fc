/*
 * Converts one fixed-layout binary record of 68 items to and from an F_OVCP75030_08BinBean. In
 * lineToBean, the current binLine is split into per-item byte arrays, and each one is converted
 * with the item definition at the same index before it goes to the matching setter. In beanToLine,
 * each getter value is turned into bytes with that same item definition and written in sequence
 * into a reusable buffer. The file's newline is then added, and a copy trimmed to the written
 * length is returned. Item index i maps to the same bean property in both directions, so the two
 * methods must list the properties in the same order as the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Takes its file definition, the current binary line and the extract, toBytes, getBytesValue,
 * getItemDef and arrayCopy helpers from LineMapper, since this class declares none of them.
 */
public class F_OVCP75030_08BinLineMapper extends LineMapper {

	/**
	 * Output buffer shared by every beanToLine call. Each call writes from position 0 and never
	 * clears it, so bytes left from an earlier, longer record stay past the new end; the trimmed
	 * copy in beanToLine leaves them out.
	 */
	private byte[] line = null;

	public F_OVCP75030_08BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the next line, because the buffer size is read
		// from it.
		this.fileDef = fileDef;
		// The buffer is sized once, from the line size of the file definition, and is not resized
		// later.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record held in binLine. When binLine is null the method returns
	 * without touching the bean or throwing. The bean must be non-null whenever a line is present.
	 */
	public void lineToBean(F_OVCP75030_08BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> fields = null;
			// extract yields one byte array per item, in record order. Every index from 0 to 67 is
			// read below, so a list shorter than 68 entries makes ArrayList.get throw
			// IndexOutOfBoundsException partway through, leaving the bean partly filled.
			fields = extract(binLine);
			// Each field is paired with the item definition of the same index, so toBytes converts
			// it by that item's own layout. Inserting an item in the file definition means
			// shifting every later index here and in beanToLine.
			bean.setCOOP_CODE(toBytes(getItemDef(0), fields.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), fields.get(1)));
			bean.setPATSU_KBN(toBytes(getItemDef(2), fields.get(2)));
			bean.setRCD_RNBN(toBytes(getItemDef(3), fields.get(3)));
			bean.setKKAK_KAI_CODE(toBytes(getItemDef(4), fields.get(4)));
			bean.setSTR_HDK(toBytes(getItemDef(5), fields.get(5)));
			bean.setEND_HDK(toBytes(getItemDef(6), fields.get(6)));
			bean.setDEL_FLG(toBytes(getItemDef(7), fields.get(7)));
			bean.setSKYU_KIKAN_FROM(toBytes(getItemDef(8), fields.get(8)));
			bean.setSKYU_KIKAN_TO(toBytes(getItemDef(9), fields.get(9)));
			bean.setRYOKIN_GOKEI(toBytes(getItemDef(10), fields.get(10)));
			bean.setUTWK_NMBR_1(toBytes(getItemDef(11), fields.get(11)));
			bean.setUTWK_NMBR_2(toBytes(getItemDef(12), fields.get(12)));
			bean.setUTWK_NMBR_3(toBytes(getItemDef(13), fields.get(13)));
			bean.setUTWK_NMBR_4(toBytes(getItemDef(14), fields.get(14)));
			bean.setUTWK_NMBR_5(toBytes(getItemDef(15), fields.get(15)));
			bean.setUTWK_KINGAKU_1(toBytes(getItemDef(16), fields.get(16)));
			bean.setUTWK_KINGAKU_2(toBytes(getItemDef(17), fields.get(17)));
			bean.setUTWK_KINGAKU_3(toBytes(getItemDef(18), fields.get(18)));
			bean.setUTWK_KINGAKU_4(toBytes(getItemDef(19), fields.get(19)));
			bean.setUTWK_KINGAKU_5(toBytes(getItemDef(20), fields.get(20)));
			// NENDO sits at item 21. The twelve monthly amounts that follow take items 22 to 33 in
			// record order, four through twelve first and then one to three, so FOUR_MON_KINGAKU
			// is 22 and THREE_MON_KINGAKU is 33.
			bean.setNENDO(toBytes(getItemDef(21), fields.get(21)));
			bean.setFOUR_MON_KINGAKU(toBytes(getItemDef(22), fields.get(22)));
			bean.setFIVE_MON_KINGAKU(toBytes(getItemDef(23), fields.get(23)));
			bean.setSIX_MON_KINGAKU(toBytes(getItemDef(24), fields.get(24)));
			bean.setSEVEN_MON_KINGAKU(toBytes(getItemDef(25), fields.get(25)));
			bean.setEIGHT_MON_KINGAKU(toBytes(getItemDef(26), fields.get(26)));
			bean.setNINE_MON_KINGAKU(toBytes(getItemDef(27), fields.get(27)));
			bean.setTEN_MON_KINGAKU(toBytes(getItemDef(28), fields.get(28)));
			bean.setELEVEN_MON_KINGAKU(toBytes(getItemDef(29), fields.get(29)));
			bean.setTWELVE_MON_KINGAKU(toBytes(getItemDef(30), fields.get(30)));
			bean.setONE_MON_KINGAKU(toBytes(getItemDef(31), fields.get(31)));
			bean.setTWO_MON_KINGAKU(toBytes(getItemDef(32), fields.get(32)));
			bean.setTHREE_MON_KINGAKU(toBytes(getItemDef(33), fields.get(33)));
			// Items 34 to 38 and 39 to 43 are two groups with the same five-part shape (HDK_FROM,
			// HDK_TO, REG, HAIOK, DSELOIL), one prefixed KNS and one YKS.
			bean.setKNS_HDK_FROM(toBytes(getItemDef(34), fields.get(34)));
			bean.setKNS_HDK_TO(toBytes(getItemDef(35), fields.get(35)));
			bean.setKNS_REG(toBytes(getItemDef(36), fields.get(36)));
			bean.setKNS_HAIOK(toBytes(getItemDef(37), fields.get(37)));
			bean.setKNS_DSELOIL(toBytes(getItemDef(38), fields.get(38)));
			bean.setYKS_HDK_FROM(toBytes(getItemDef(39), fields.get(39)));
			bean.setYKS_HDK_TO(toBytes(getItemDef(40), fields.get(40)));
			bean.setYKS_REG(toBytes(getItemDef(41), fields.get(41)));
			bean.setYKS_HAIOK(toBytes(getItemDef(42), fields.get(42)));
			bean.setYKS_DSELOIL(toBytes(getItemDef(43), fields.get(43)));
			// NINI_n sits at item n + 7, so NINI_37 is item 44 and NINI_60 is item 67, the last
			// item in the record.
			bean.setNINI_37(toBytes(getItemDef(44), fields.get(44)));
			bean.setNINI_38(toBytes(getItemDef(45), fields.get(45)));
			bean.setNINI_39(toBytes(getItemDef(46), fields.get(46)));
			bean.setNINI_40(toBytes(getItemDef(47), fields.get(47)));
			bean.setNINI_41(toBytes(getItemDef(48), fields.get(48)));
			bean.setNINI_42(toBytes(getItemDef(49), fields.get(49)));
			bean.setNINI_43(toBytes(getItemDef(50), fields.get(50)));
			bean.setNINI_44(toBytes(getItemDef(51), fields.get(51)));
			bean.setNINI_45(toBytes(getItemDef(52), fields.get(52)));
			bean.setNINI_46(toBytes(getItemDef(53), fields.get(53)));
			bean.setNINI_47(toBytes(getItemDef(54), fields.get(54)));
			bean.setNINI_48(toBytes(getItemDef(55), fields.get(55)));
			bean.setNINI_49(toBytes(getItemDef(56), fields.get(56)));
			bean.setNINI_50(toBytes(getItemDef(57), fields.get(57)));
			bean.setNINI_51(toBytes(getItemDef(58), fields.get(58)));
			bean.setNINI_52(toBytes(getItemDef(59), fields.get(59)));
			bean.setNINI_53(toBytes(getItemDef(60), fields.get(60)));
			bean.setNINI_54(toBytes(getItemDef(61), fields.get(61)));
			bean.setNINI_55(toBytes(getItemDef(62), fields.get(62)));
			bean.setNINI_56(toBytes(getItemDef(63), fields.get(63)));
			bean.setNINI_57(toBytes(getItemDef(64), fields.get(64)));
			bean.setNINI_58(toBytes(getItemDef(65), fields.get(65)));
			bean.setNINI_59(toBytes(getItemDef(66), fields.get(66)));
			bean.setNINI_60(toBytes(getItemDef(67), fields.get(67)));
		}
	}

	/**
	 * Builds one output record from the bean. If the bean is null nothing is written and the
	 * result is an empty array, not null and without a newline. UnsupportedEncodingException comes
	 * from encoding the newline with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVCP75030_08BinBean bean) throws UnsupportedEncodingException {
		byte[] fdata = null;
		// Write position in the buffer. Each arrayCopy returns the position just after the bytes
		// it wrote, and that becomes the start of the next item.
		int curpos = 0;
		if (bean != null) {
			// The first item passes false as the last argument of arrayCopy, while items 1 to 67
			// all pass true. The trailing newline also passes false, so that flag must stay as it
			// is for the first and last writes.
			curpos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, curpos, false);
			curpos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(2), bean.getPATSU_KBN()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAK_KAI_CODE()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(5), bean.getSTR_HDK()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_HDK()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(8), bean.getSKYU_KIKAN_FROM()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(9), bean.getSKYU_KIKAN_TO()), line, curpos, true);
			// Every item below is converted by getBytesValue with the definition at its own index,
			// the same pairing that lineToBean uses when reading, so a record written here maps
			// back to the same properties.
			curpos = arrayCopy(getBytesValue(getItemDef(10), bean.getRYOKIN_GOKEI()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(11), bean.getUTWK_NMBR_1()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(12), bean.getUTWK_NMBR_2()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(13), bean.getUTWK_NMBR_3()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(14), bean.getUTWK_NMBR_4()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(15), bean.getUTWK_NMBR_5()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(16), bean.getUTWK_KINGAKU_1()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(17), bean.getUTWK_KINGAKU_2()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(18), bean.getUTWK_KINGAKU_3()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(19), bean.getUTWK_KINGAKU_4()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(20), bean.getUTWK_KINGAKU_5()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(21), bean.getNENDO()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(22), bean.getFOUR_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(23), bean.getFIVE_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(24), bean.getSIX_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(25), bean.getSEVEN_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(26), bean.getEIGHT_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(27), bean.getNINE_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(28), bean.getTEN_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(29), bean.getELEVEN_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(30), bean.getTWELVE_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(31), bean.getONE_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(32), bean.getTWO_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(33), bean.getTHREE_MON_KINGAKU()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(34), bean.getKNS_HDK_FROM()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(35), bean.getKNS_HDK_TO()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(36), bean.getKNS_REG()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(37), bean.getKNS_HAIOK()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(38), bean.getKNS_DSELOIL()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(39), bean.getYKS_HDK_FROM()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(40), bean.getYKS_HDK_TO()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(41), bean.getYKS_REG()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(42), bean.getYKS_HAIOK()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(43), bean.getYKS_DSELOIL()), line, curpos, true);
			// The NINI_37 to NINI_60 block runs through item 67 with no gap. Getter order here
			// must match the setter order in lineToBean, or written records will not read back
			// into the same properties.
			curpos = arrayCopy(getBytesValue(getItemDef(44), bean.getNINI_37()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(45), bean.getNINI_38()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(46), bean.getNINI_39()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(47), bean.getNINI_40()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(48), bean.getNINI_41()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(49), bean.getNINI_42()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(50), bean.getNINI_43()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(51), bean.getNINI_44()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(52), bean.getNINI_45()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(53), bean.getNINI_46()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(54), bean.getNINI_47()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(55), bean.getNINI_48()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(56), bean.getNINI_49()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(57), bean.getNINI_50()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(58), bean.getNINI_51()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(59), bean.getNINI_52()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(60), bean.getNINI_53()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(61), bean.getNINI_54()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(62), bean.getNINI_55()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(63), bean.getNINI_56()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(64), bean.getNINI_57()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(65), bean.getNINI_58()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(66), bean.getNINI_59()), line, curpos, true);
			curpos = arrayCopy(getBytesValue(getItemDef(67), bean.getNINI_60()), line, curpos, true);
			// The newline text from the file definition is encoded in the file's encoding and
			// appended after item 67. A two-character newline in a single-byte encoding therefore
			// adds 2 bytes to curpos.
			curpos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, curpos, false);
		}
		// The result is exactly as long as what was written. For example, if the items total 300
		// bytes and the newline adds 2, curpos is 302 and the result has 302 bytes, whatever the
		// buffer size.
		fdata = new byte[curpos];
		// Copying out is needed because the buffer is reused: returning it directly would let the
		// next beanToLine call overwrite a record the caller still holds.
		System.arraycopy(line, 0, fdata, 0, curpos);
		return fdata;
	}
}
