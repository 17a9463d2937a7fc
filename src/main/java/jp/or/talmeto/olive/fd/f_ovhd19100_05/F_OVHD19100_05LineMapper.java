/*
 * Converts between one line of the F_OVHD19100_05 file and an F_OVHD19100_05Bean holding text.
 * lineToBean splits the line loaded in binLine and turns each piece into a String with the
 * inherited toString(byte[]) before setting the matching bean field. beanToLine encodes each field
 * with the item definition of the same index into a buffer reused across calls, adds the file's
 * line terminator and returns a trimmed copy. Both methods handle items 0 to 14 in one fixed
 * order, which must stay aligned with the bean and the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_05LineMapper extends LineMapper {

	/**
	 * Shared write buffer, allocated once from the file definition's line size; every beanToLine
	 * call on this mapper writes into it from offset 0.
	 */
	private byte[] line = null;

	public F_OVHD19100_05LineMapper(FileDef f) {
		this.fileDef = f;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD19100_05Bean bean)
			throws UnsupportedEncodingException {
		// When no line is loaded, the bean is left untouched. Unlike the byte mapper, conversion
		// here uses only the extracted bytes and not the item definition.
		if (binLine != null) {
			int seqrltn = 0;
			int seqitemdefrltn = 0;
			ArrayList<byte[]> extractedRecord = extract(binLine);
			// seqrltn is never changed from 0, so the piece read for each field is at index
			// seqitemdefrltn, which is 0 for the first field and 14 for the last.
			seqrltn = 0;
			bean.setCOOP_CODE((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setJGYSHA_CODE((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setHAIS_YUB((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setHAIS_AP((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setHAIS_NOU((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setHAIS_TANS_CODE((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKGSHA_TUMIKM_KBN1((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKGSHA_TUMIKM_KBN2((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKGSHA_TUMIKM_KBN3((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setCRS_KBN((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setTOP_HAIS_NOU((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setSSNAI_JNI((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setGROUP_NUM((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKSN_HDK((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
			bean.setKSN_TIME((String) toString(
					(byte[]) extractedRecord.get(seqrltn + seqitemdefrltn)));
			seqitemdefrltn = seqitemdefrltn + 1;
		}
	}

	public byte[] beanToLine(F_OVHD19100_05Bean bean)
			throws UnsupportedEncodingException {
		int seq = 0;
		// A null bean skips every write and yields an empty array, since seq stays 0.
		if (bean != null) {
			seq = arrayCopy(
					getBytesValue(getItemDef(0), (String) bean.getCOOP_CODE()),
					this.line, 0, false);
			// seq carries the offset after the previous item. The false flag is passed only for
			// the first item and for the terminator, and true for every item in between.
			seq = arrayCopy(
					getBytesValue(getItemDef(1),
							(String) bean.getJGYSHA_CODE()), this.line, seq,
					true);
			seq = arrayCopy(
					getBytesValue(getItemDef(2), (String) bean.getHAIS_YUB()),
					this.line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(3), (String) bean.getHAIS_AP()),
					this.line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(4), (String) bean.getHAIS_NOU()),
					this.line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(5),
							(String) bean.getHAIS_TANS_CODE()), this.line, seq,
					true);
			seq = arrayCopy(
					getBytesValue(getItemDef(6),
							(String) bean.getKGSHA_TUMIKM_KBN1()), this.line,
					seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(7),
							(String) bean.getKGSHA_TUMIKM_KBN2()), this.line,
					seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(8),
							(String) bean.getKGSHA_TUMIKM_KBN3()), this.line,
					seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(9), (String) bean.getCRS_KBN()),
					this.line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(10),
							(String) bean.getTOP_HAIS_NOU()), this.line, seq,
					true);
			seq = arrayCopy(
					getBytesValue(getItemDef(11),
							(String) bean.getSSNAI_JNI()), this.line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(12),
							(String) bean.getGROUP_NUM()), this.line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(13), (String) bean.getKSN_HDK()),
					this.line, seq, true);
			seq = arrayCopy(
					getBytesValue(getItemDef(14), (String) bean.getKSN_TIME()),
					this.line, seq, true);

			// getBytes with the file's encoding name is the call that can throw
			// UnsupportedEncodingException here.
			byte[] newLine = this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding());
			seq = arrayCopy(newLine, this.line, seq, false);
		}

		// Copying exactly seq bytes gives the caller its own array of the written length, which a
		// later call reusing the buffer cannot alter.
		byte[] retline = new byte[seq];
		System.arraycopy(this.line, 0, retline, 0, seq);
		return retline;
	}
}
