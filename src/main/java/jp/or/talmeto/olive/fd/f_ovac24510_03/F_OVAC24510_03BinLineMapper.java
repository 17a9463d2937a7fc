/*
 * Maps one record line to and from an F_OVAC24510_03BinBean, whose thirteen fields stay as byte
 * arrays. lineToBean splits the inherited binLine with extract and passes each raw item, with its
 * item definition, to toBytes before storing it through the setter at the same index. beanToLine
 * runs the reverse: it encodes each getter against the same item definition, appends the pieces
 * into a buffer reused across calls, adds the file's newline and returns a copy of the filled
 * part. The index order of getters, setters and item definitions must match the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24510_03BinLineMapper extends LineMapper {

	/**
	 * Sized once from fileDef.getLineSize() and overwritten from the start by each beanToLine
	 * call; only copies of it leave the class.
	 */
	private byte[] line = null;

	public F_OVAC24510_03BinLineMapper(FileDef argFileDef) {
		this.fileDef = argFileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Declares no checked exception, because items are passed through toBytes instead of being
	 * decoded to text. It does nothing when binLine is null. It throws IndexOutOfBoundsException
	 * partway through, after earlier setters have run, if extract yields fewer than 13 items.
	 */
	public void lineToBean(F_OVAC24510_03BinBean bean) {
		if (this.binLine != null) {
			ArrayList rawItems = extract(this.binLine);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) rawItems.get(0)));
			bean.setMAE_KUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) rawItems.get(1)));
			bean.setBIRTHDAY(toBytes(getItemDef(2), (byte[]) rawItems.get(2)));
			bean.setKANYUBI(toBytes(getItemDef(3), (byte[]) rawItems.get(3)));
			bean.setKOZA_TRKBI(toBytes(getItemDef(4), (byte[]) rawItems.get(4)));
			bean.setDTTI_KBN(toBytes(getItemDef(5), (byte[]) rawItems.get(5)));
			bean.setDTTIBI(toBytes(getItemDef(6), (byte[]) rawItems.get(6)));
			bean.setDTTI_SAI_KANYU_KBN(toBytes(getItemDef(7), (byte[]) rawItems.get(7)));
			bean.setTRK_YMD(toBytes(getItemDef(8), (byte[]) rawItems.get(8)));
			bean.setTRK_SHA(toBytes(getItemDef(9), (byte[]) rawItems.get(9)));
			bean.setKSN_YMD(toBytes(getItemDef(10), (byte[]) rawItems.get(10)));
			bean.setKSN_SHA(toBytes(getItemDef(11), (byte[]) rawItems.get(11)));
			bean.setDEL_FLG(toBytes(getItemDef(12), (byte[]) rawItems.get(12)));
		}
	}

	public byte[] beanToLine(F_OVAC24510_03BinBean bean)
			throws UnsupportedEncodingException {
		byte[] outBytes = null;
		byte[] rawItemBytes = null;
		int actualBytesSize = 0;

		// A null bean skips all encoding and leaves actualBytesSize at 0, so an empty array is
		// returned.
		if (bean != null) {
			rawItemBytes = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			// As in F_OVAC24510_02LineMapper, only the first item and the newline pass false to
			// arrayCopy, and the other twelve items pass true.
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, false);
			rawItemBytes = getBytesValue(getItemDef(1), bean.getMAE_KUMIAIIN_CODE());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(2), bean.getBIRTHDAY());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(3), bean.getKANYUBI());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(4), bean.getKOZA_TRKBI());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(5), bean.getDTTI_KBN());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(6), bean.getDTTIBI());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(7), bean.getDTTI_SAI_KANYU_KBN());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(8), bean.getTRK_YMD());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(9), bean.getTRK_SHA());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(10), bean.getKSN_YMD());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(11), bean.getKSN_SHA());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);
			rawItemBytes = getBytesValue(getItemDef(12), bean.getDEL_FLG());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, true);

			// Encoding the newline with the file's charset name is one place the declared
			// UnsupportedEncodingException can arise.
			rawItemBytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			actualBytesSize = arrayCopy(rawItemBytes, this.line, actualBytesSize, false);
		}
		// If the final offset is, for instance, 120, outBytes gets line[0] through line[119], and
		// the shared buffer keeps its contents until the next call overwrites them.
		outBytes = new byte[actualBytesSize];
		System.arraycopy(this.line, 0, outBytes, 0, actualBytesSize);
		return outBytes;
	}
}
