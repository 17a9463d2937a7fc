/*
 * Converts one record of the F_OVPC14130_01 layout to and from an F_OVPC14130_01BinBean, field by
 * field. lineToBean takes the record held in the inherited binLine and splits it with extract into
 * a list of byte arrays. It then passes each piece, with its item definition, through toBytes and
 * stores the result in the bean. beanToLine works the other way: it turns each bean value into
 * bytes with getBytesValue, appends them to the shared line buffer and finishes with the newline.
 * Both methods go through item indexes 0 to 42 in one fixed order, so that order must match the
 * order in which the file definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14130_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call on this instance. Each call writes from
	 * offset 0 and copies out only the bytes it wrote, so bytes left over from a longer earlier
	 * record never reach the result. Two concurrent beanToLine calls on one instance would write
	 * into the same array.
	 */
	private byte[] line = null;

	/**
	 * The buffer size is read once from fileDef.getLineSize() here, so the definition passed in
	 * must already report the line size that records will need.
	 */
	public F_OVPC14130_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Returns without touching the bean when binLine is null, so a bean reused across records
	 * keeps its previous values in that case. Otherwise extract must yield at least 43 pieces in
	 * definition order. Piece i is converted with item definition i: for example, piece 2 goes
	 * through the "double" definition with eleven integer digits and no decimals, then into
	 * setKNKSNDNO.
	 */
	public void lineToBean(F_OVPC14130_01BinBean bean) {
		if (binLine == null)
			return;
		byte[] buf = null;
		ArrayList<byte[]> bufList = null;
		// Unchecked cast: the list's elements are assumed to be byte arrays, one per item
		// definition.
		bufList = (ArrayList<byte[]>) extract(binLine);
		buf = (byte[]) bufList.get(0);
		bean.setRECKBN(toBytes(getItemDef(0), buf));
		buf = (byte[]) bufList.get(1);
		bean.setDATKBN(toBytes(getItemDef(1), buf));
		buf = (byte[]) bufList.get(2);
		bean.setKNKSNDNO(toBytes(getItemDef(2), buf));
		buf = (byte[]) bufList.get(3);
		bean.setTCPCOD(toBytes(getItemDef(3), buf));
		buf = (byte[]) bufList.get(4);
		bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(4), buf));
		buf = (byte[]) bufList.get(5);
		bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(5), buf));
		buf = (byte[]) bufList.get(6);
		bean.setHACYMD_TAN(toBytes(getItemDef(6), buf));
		buf = (byte[]) bufList.get(7);
		bean.setHACYMD_KNK(toBytes(getItemDef(7), buf));
		buf = (byte[]) bufList.get(8);
		bean.setNHNYMD(toBytes(getItemDef(8), buf));
		buf = (byte[]) bufList.get(9);
		bean.setSHOCD_TAN(toBytes(getItemDef(9), buf));
		buf = (byte[]) bufList.get(10);
		bean.setSHOCD_KNK(toBytes(getItemDef(10), buf));
		buf = (byte[]) bufList.get(11);
		bean.setSHNNAMKSJ(toBytes(getItemDef(11), buf));
		buf = (byte[]) bufList.get(12);
		bean.setHOZNAMKN(toBytes(getItemDef(12), buf));
		buf = (byte[]) bufList.get(13);
		bean.setSHNNAMKJ(toBytes(getItemDef(13), buf));
		buf = (byte[]) bufList.get(14);
		bean.setHOZKKKKN(toBytes(getItemDef(14), buf));
		buf = (byte[]) bufList.get(15);
		bean.setJANCOD(toBytes(getItemDef(15), buf));
		buf = (byte[]) bufList.get(16);
		bean.setSUR(toBytes(getItemDef(16), buf));
		buf = (byte[]) bufList.get(17);
		bean.setDENNO_TAN(toBytes(getItemDef(17), buf));
		buf = (byte[]) bufList.get(18);
		bean.setDENGNO_TAN(toBytes(getItemDef(18), buf));
		buf = (byte[]) bufList.get(19);
		bean.setDENNO_KNK(toBytes(getItemDef(19), buf));
		buf = (byte[]) bufList.get(20);
		bean.setDENGNO_KNK(toBytes(getItemDef(20), buf));
		buf = (byte[]) bufList.get(21);
		bean.setDENKBN(toBytes(getItemDef(21), buf));
		buf = (byte[]) bufList.get(22);
		bean.setBMNCD_TAN(toBytes(getItemDef(22), buf));
		buf = (byte[]) bufList.get(23);
		bean.setBMNCD_KNK(toBytes(getItemDef(23), buf));
		buf = (byte[]) bufList.get(24);
		bean.setSIRCOD_KNK(toBytes(getItemDef(24), buf));
		buf = (byte[]) bufList.get(25);
		bean.setSIRCOD_ED_KNK(toBytes(getItemDef(25), buf));
		buf = (byte[]) bufList.get(26);
		bean.setHACSUR(toBytes(getItemDef(26), buf));
		buf = (byte[]) bufList.get(27);
		bean.setNOUTNK(toBytes(getItemDef(27), buf));
		buf = (byte[]) bufList.get(28);
		bean.setNOUKNG(toBytes(getItemDef(28), buf));
		buf = (byte[]) bufList.get(29);
		bean.setKUMTNK(toBytes(getItemDef(29), buf));
		buf = (byte[]) bufList.get(30);
		bean.setKUMKNG(toBytes(getItemDef(30), buf));
		buf = (byte[]) bufList.get(31);
		bean.setGYOTAIKB(toBytes(getItemDef(31), buf));
		buf = (byte[]) bufList.get(32);
		bean.setHACSHU(toBytes(getItemDef(32), buf));
		buf = (byte[]) bufList.get(33);
		bean.setKIKBAN(toBytes(getItemDef(33), buf));
		buf = (byte[]) bufList.get(34);
		bean.setCHUMONNO(toBytes(getItemDef(34), buf));
		buf = (byte[]) bufList.get(35);
		bean.setHACJI(toBytes(getItemDef(35), buf));
		buf = (byte[]) bufList.get(36);
		bean.setHAIYOB(toBytes(getItemDef(36), buf));
		buf = (byte[]) bufList.get(37);
		bean.setSYOZKJGYOCD(toBytes(getItemDef(37), buf));
		buf = (byte[]) bufList.get(38);
		bean.setCOSJOHO(toBytes(getItemDef(38), buf));
		buf = (byte[]) bufList.get(39);
		bean.setHACRYUKB(toBytes(getItemDef(39), buf));
		buf = (byte[]) bufList.get(40);
		bean.setSHORIYMD(toBytes(getItemDef(40), buf));
		buf = (byte[]) bufList.get(41);
		bean.setSHORITIM(toBytes(getItemDef(41), buf));
		buf = (byte[]) bufList.get(42);
		bean.setFDCKBN(toBytes(getItemDef(42), buf));
	}

	/**
	 * For a null bean, ofs stays 0 and an empty array is returned, not null. Otherwise every field
	 * is encoded in definition order. ofs carries the write position returned by each arrayCopy
	 * into the next call, so each field lands directly after the one before it.
	 */
	public byte[] beanToLine(F_OVPC14130_01BinBean bean)
		throws UnsupportedEncodingException {
		int ofs = 0;
		byte[] buf = null;
		if (bean != null) {
			buf = getBytesValue(getItemDef(0), bean.getRECKBN());
			// The first field and the trailing newline are copied with FALSE; every field between
			// them is copied with TRUE.
			ofs = arrayCopy(buf, line, ofs, Boolean.FALSE);
			buf = getBytesValue(getItemDef(1), bean.getDATKBN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(2), bean.getKNKSNDNO());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(3), bean.getTCPCOD());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(6), bean.getHACYMD_TAN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(7), bean.getHACYMD_KNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(8), bean.getNHNYMD());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(9), bean.getSHOCD_TAN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(10), bean.getSHOCD_KNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(11), bean.getSHNNAMKSJ());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(12), bean.getHOZNAMKN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(13), bean.getSHNNAMKJ());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(14), bean.getHOZKKKKN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(15), bean.getJANCOD());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(16), bean.getSUR());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(17), bean.getDENNO_TAN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(18), bean.getDENGNO_TAN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(19), bean.getDENNO_KNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(20), bean.getDENGNO_KNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(21), bean.getDENKBN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(22), bean.getBMNCD_TAN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(23), bean.getBMNCD_KNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(24), bean.getSIRCOD_KNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(25), bean.getSIRCOD_ED_KNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(26), bean.getHACSUR());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(27), bean.getNOUTNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(28), bean.getNOUKNG());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(29), bean.getKUMTNK());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(30), bean.getKUMKNG());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(31), bean.getGYOTAIKB());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(32), bean.getHACSHU());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(33), bean.getKIKBAN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(34), bean.getCHUMONNO());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(35), bean.getHACJI());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(36), bean.getHAIYOB());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(37), bean.getSYOZKJGYOCD());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(38), bean.getCOSJOHO());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(39), bean.getHACRYUKB());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(40), bean.getSHORIYMD());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(41), bean.getSHORITIM());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			buf = getBytesValue(getItemDef(42), bean.getFDCKBN());
			ofs = arrayCopy(buf, line, ofs, Boolean.TRUE);
			// Adds the record terminator from the file definition, encoded in the file's encoding.
			// An unknown encoding name makes getBytes throw UnsupportedEncodingException, which
			// this method passes on to its caller.
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			ofs = arrayCopy(buf, line, ofs, Boolean.FALSE);
		}
		// Trims the result to exactly ofs bytes in a new array, so the caller never holds the
		// shared buffer. For example, if the fields plus CR LF fill 400 bytes of a larger buffer,
		// only those 400 bytes are returned.
		byte[] newbuf = new byte[ofs];
		System.arraycopy(line, 0, newbuf, 0, ofs);
		return newbuf;
	}

}
