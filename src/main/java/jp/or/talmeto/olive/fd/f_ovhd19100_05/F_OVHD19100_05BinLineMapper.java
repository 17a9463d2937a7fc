/*
 * Converts between one line of the F_OVHD19100_05 file and an F_OVHD19100_05BinBean, keeping every
 * item as raw bytes. lineToBean splits the line held in the inherited binLine field and passes
 * each piece, with the item definition at the same index, to toBytes before storing it in the
 * bean. beanToLine goes the other way: it encodes each field into a reusable buffer and ends with
 * the file's line terminator. Both methods walk items 0 to 14 in one fixed order, so the bean,
 * this mapper and the file definition must list the items identically.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_05BinLineMapper extends LineMapper {

	/**
	 * Write buffer sized once from the file definition's line size and reused by every beanToLine
	 * call on this mapper; each call overwrites it from offset 0.
	 */
	private byte[] line = null;

	public F_OVHD19100_05BinLineMapper(FileDef f) {
		this.fileDef = f;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD19100_05BinBean bean) {
		// When no line has been loaded into binLine, nothing happens and every bean field keeps
		// its old value.
		if (binLine != null) {
			int seqrltn = 0;
			int seqitemdefrltn = 0;
			ArrayList<byte[]> extractedRecord = extract(binLine);
			// seqrltn stays 0 throughout, so each index is just seqitemdefrltn, which runs from 0
			// to 14. The ItemDef and the extracted piece are always taken at the same index.
			seqrltn = 0;
			bean.setCOOP_CODE((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setJGYSHA_CODE((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setHAIS_YUB((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setHAIS_AP((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setHAIS_NOU((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setHAIS_TANS_CODE((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKGSHA_TUMIKM_KBN1((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKGSHA_TUMIKM_KBN2((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKGSHA_TUMIKM_KBN3((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setCRS_KBN((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setTOP_HAIS_NOU((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setSSNAI_JNI((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setGROUP_NUM((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKSN_HDK((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKSN_TIME((byte[]) toBytes(
					(ItemDef) getItemDef(seqrltn + seqitemdefrltn),
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
		}
	}

	public byte[] beanToLine(F_OVHD19100_05BinBean bean)
			throws UnsupportedEncodingException {
		// seq is the write offset: each arrayCopy result is taken as the position just past the
		// bytes placed, and the next item starts there.
		int seq = 0;
		// With a null bean nothing is written, seq stays 0 and an empty array is returned.
		if (bean != null) {
			seq = arrayCopy(
					getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, 0,
					false);
			// Only the first item and the line terminator pass false as the last argument, and
			// items 1 to 14 pass true. Reordering the items means moving the false flag along with
			// the first one.
			seq = arrayCopy(
					getBytesValue(getItemDef(1), bean.getJGYSHA_CODE()), line,
					seq, true);
			seq = arrayCopy(getBytesValue(getItemDef(2), bean.getHAIS_YUB()),
					line, seq, true);
			seq = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_AP()),
					line, seq, true);
			seq = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_NOU()),
					line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(5), bean.getHAIS_TANS_CODE()),
					line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(6),
							bean.getKGSHA_TUMIKM_KBN1()), line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(7),
							bean.getKGSHA_TUMIKM_KBN2()), line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(8),
							bean.getKGSHA_TUMIKM_KBN3()), line, seq, true);
			seq = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_KBN()),
					line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(10), bean.getTOP_HAIS_NOU()),
					line, seq, true);
			seq = arrayCopy(getBytesValue(getItemDef(11), bean.getSSNAI_JNI()),
					line, seq, true);
			seq = arrayCopy(getBytesValue(getItemDef(12), bean.getGROUP_NUM()),
					line, seq, true);
			seq = arrayCopy(getBytesValue(getItemDef(13), bean.getKSN_HDK()),
					line, seq, true);
			seq = arrayCopy(getBytesValue(getItemDef(14), bean.getKSN_TIME()),
					line, seq, true);

			// The terminator is encoded with the file's own encoding name, which is where
			// UnsupportedEncodingException can come from.
			byte[] newLine = fileDef.getNewLine().getBytes(
					fileDef.getEncoding());
			seq = arrayCopy(newLine, line, seq, false);
		}

		// Only the first seq bytes are copied out, so the caller gets an array of exactly the
		// written length that later calls reusing the buffer cannot change. For example, if
		// writing ends at offset 50, a 50-byte array is returned however large the buffer is.
		byte[] retline = new byte[seq];
		System.arraycopy(line, 0, retline, 0, seq);
		return retline;
	}
}
