/*
 * Converts between one record line of the F_OVPC11090_04 file and an F_OVPC11090_04BinBean, item
 * by item, using the item definitions of the FileDef it is built with. lineToBean splits the line
 * held in the inherited LineMapper state into 22 pieces and stores each one in the bean.
 * beanToLine does the reverse, packing the bean's 22 arrays plus the newline into a reusable
 * buffer. Both methods address items by index 0 to 21, so they depend on the order in which
 * F_OVPC11090_04Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11090_04BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer, sized once to the file's line size and reused by every beanToLine call;
	 * between calls its contents are overwritten, not cleared.
	 */
	private byte[] line;
	public F_OVPC11090_04BinLineMapper(final FileDef fileDef) {
		
		this.line = null;
		this.fileDef = fileDef;
		// fileDef must be assigned before this line, because the buffer size is read from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean(final F_OVPC11090_04BinBean target) {
		// When no line has been loaded, the method returns without touching the target, which
		// keeps its earlier values.
		if (this.binLine != null) {
			final ArrayList res = this.extract(this.binLine);
			// Index i of the extracted list and getItemDef(i) must refer to the same item; the
			// setter order follows the definition's item order, from RECKBN at 0 to FILLER at 21.
			target.setRECKBN(toBytes(this.getItemDef(0), (byte[])res.get(0)));
			target.setDATKBN(toBytes(this.getItemDef(1), (byte[])res.get(1)));
			target.setKNKSNDNO(toBytes(this.getItemDef(2), (byte[])res.get(2)));
			target.setTCPCOD(toBytes(this.getItemDef(3), (byte[])res.get(3)));
			target.setCHOJIGYOCD_TAN(toBytes(this.getItemDef(4), (byte[])res.get(4)));
			target.setNOHJIGYOCD_TAN(toBytes(this.getItemDef(5), (byte[])res.get(5)));
			target.setHACYMD(toBytes(this.getItemDef(6), (byte[])res.get(6)));
			target.setNHNYMD(toBytes(this.getItemDef(7), (byte[])res.get(7)));
			target.setSHOCD_TAN(toBytes(this.getItemDef(8), (byte[])res.get(8)));
			target.setSUR(toBytes(this.getItemDef(9), (byte[])res.get(9)));
			target.setGYOTAIKB(toBytes(this.getItemDef(10), (byte[])res.get(10)));
			target.setHACSHU(toBytes(this.getItemDef(11), (byte[])res.get(11)));
			target.setKIKBAN(toBytes(this.getItemDef(12), (byte[])res.get(12)));
			target.setCHUMONNO(toBytes(this.getItemDef(13), (byte[])res.get(13)));
			target.setHACJI(toBytes(this.getItemDef(14), (byte[])res.get(14)));
			target.setHAIYOB(toBytes(this.getItemDef(15), (byte[])res.get(15)));
			target.setSYOZKJGYOCD(toBytes(this.getItemDef(16), (byte[])res.get(16)));
			target.setCOSJOHO(toBytes(this.getItemDef(17), (byte[])res.get(17)));
			target.setHACRYUKB(toBytes(this.getItemDef(18), (byte[])res.get(18)));
			target.setSHORIYMD(toBytes(this.getItemDef(19), (byte[])res.get(19)));
			target.setSHORITIM(toBytes(this.getItemDef(20), (byte[])res.get(20)));
			target.setFILLER(toBytes(this.getItemDef(21), (byte[])res.get(21)));
		}
	}
	
	public byte[] beanToLine(final F_OVPC11090_04BinBean source) throws UnsupportedEncodingException {
		int startPos = 0;
		// A null source writes nothing, so startPos stays 0 and the method returns an empty array.
		if (source != null) {
			// Each arrayCopy writes at startPos and returns the next free position, so the items
			// are chained end to end; the first item passes false and every later item passes
			// true.
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), source.getRECKBN()), this.line, startPos, false);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), source.getDATKBN()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), source.getKNKSNDNO()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), source.getTCPCOD()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), source.getCHOJIGYOCD_TAN()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), source.getNOHJIGYOCD_TAN()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), source.getHACYMD()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), source.getNHNYMD()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), source.getSHOCD_TAN()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), source.getSUR()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), source.getGYOTAIKB()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), source.getHACSHU()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), source.getKIKBAN()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), source.getCHUMONNO()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), source.getHACJI()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), source.getHAIYOB()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), source.getSYOZKJGYOCD()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), source.getCOSJOHO()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), source.getHACRYUKB()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), source.getSHORIYMD()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), source.getSHORITIM()), this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), source.getFILLER()), this.line, startPos, true);
			// The terminator from the FileDef is encoded with the FileDef's encoding and appended
			// last; an unknown encoding name raises UnsupportedEncodingException.
			startPos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, startPos, false);
		}
		// Copies only the bytes written in this call into a new array, so the returned line is
		// unaffected when the shared buffer is reused.
		final byte[] res = new byte[startPos];
		System.arraycopy(this.line, 0, res, 0, startPos);
		return res;
	}
}
