/*
 * Converts between one line of the F_OVCP70040_09 file in byte form and an F_OVCP70040_09BinBean,
 * using the item definitions of the FileDef given to the constructor. lineToBean splits the
 * inherited binLine with extract, converts item i with toBytes using item definition i, and stores
 * it in the bean field with the same index. beanToLine works the other way: it writes each bean
 * field through getBytesValue into a reusable buffer and then appends the file's newline. Both
 * methods depend on the bean fields and the getItemDef indices 0 to 20 lining up with the order of
 * the definition's items.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_09BinLineMapper extends LineMapper {

	/**
	 * The buffer is sized once from getLineSize and reused by every beanToLine call on this
	 * mapper.
	 */
	public F_OVCP70040_09BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void
	lineToBean(F_OVCP70040_09BinBean bean) {

		ArrayList<byte[]> items = null;

		// When binLine is null the bean is left untouched, not cleared, so it keeps whatever
		// values it already held.
		if (this.binLine != null) {
			// extract must yield at least 21 items. Index i of the list is paired with
			// getItemDef(i) below.
			items = (ArrayList<byte[]>)extract(this.binLine);

			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(0),items.get(0)));
			bean.setHKO_NUM(toBytes(this.getItemDef(1),items.get(1)));
			bean.setSKSI_DATE_YEAR(toBytes(this.getItemDef(2),items.get(2)));
			bean.setSKSI_DATE_MON(toBytes(this.getItemDef(3),items.get(3)));
			bean.setSKSI_DATE_DATE(toBytes(this.getItemDef(4),items.get(4)));
			bean.setZIPCODE(toBytes(this.getItemDef(5),items.get(5)));
			bean.setADR1(toBytes(this.getItemDef(6),items.get(6)));
			bean.setADR2(toBytes(this.getItemDef(7),items.get(7)));
			bean.setADR3(toBytes(this.getItemDef(8),items.get(8)));
			bean.setADR4(toBytes(this.getItemDef(9),items.get(9)));
			bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(10),items.get(10)));
			bean.setSAMA(toBytes(this.getItemDef(11),items.get(11)));
			bean.setKUMIAIIN_CODE_2(toBytes(this.getItemDef(12),items.get(12)));
			bean.setKAKKO_MAE(toBytes(this.getItemDef(13),items.get(13)));
			bean.setHKO_KBN(toBytes(this.getItemDef(14),items.get(14)));
			bean.setBAR(toBytes(this.getItemDef(15),items.get(15)));
			bean.setHKO_NUM_2(toBytes(this.getItemDef(16),items.get(16)));
			bean.setKAKKO_USHIRO(toBytes(this.getItemDef(17),items.get(17)));
			bean.setSAIS_FLG(toBytes(this.getItemDef(18),items.get(18)));
			bean.setYOBI(toBytes(this.getItemDef(19),items.get(19)));
			bean.setGAS_FLG(toBytes(this.getItemDef(20),items.get(20)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_09BinBean bean)
	throws UnsupportedEncodingException {

		// streampos is the next free offset in line, and each arrayCopy returns the offset just
		// past what it wrote.
		int streampos = 0;

		// For a null bean nothing is written and streampos stays 0, so an empty array is returned.
		if (bean != null) {
			// The first item and the newline pass false as the last argument to arrayCopy, while
			// items 1 to 20 pass true. Keep this pattern when adding or moving items.
			streampos = this.arrayCopy(getBytesValue(getItemDef(0),bean.getKUMIAIIN_CODE()),this.line,streampos,false);
			streampos = this.arrayCopy(getBytesValue(getItemDef(1),bean.getHKO_NUM()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(2),bean.getSKSI_DATE_YEAR()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(3),bean.getSKSI_DATE_MON()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(4),bean.getSKSI_DATE_DATE()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(5),bean.getZIPCODE()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(6),bean.getADR1()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(7),bean.getADR2()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(8),bean.getADR3()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(9),bean.getADR4()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(10),bean.getKUMIAIIN_MEI()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(11),bean.getSAMA()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(12),bean.getKUMIAIIN_CODE_2()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(13),bean.getKAKKO_MAE()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(14),bean.getHKO_KBN()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(15),bean.getBAR()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(16),bean.getHKO_NUM_2()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(17),bean.getKAKKO_USHIRO()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(18),bean.getSAIS_FLG()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(19),bean.getYOBI()),this.line,streampos,true);
			streampos = this.arrayCopy(getBytesValue(getItemDef(20),bean.getGAS_FLG()),this.line,streampos,true);
			// The newline string is encoded with the definition's encoding, which is where
			// UnsupportedEncodingException can arise. With F_OVCP70040_09Def the newline is CR LF.
			streampos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),this.line,streampos,false);
		}
		// Only the bytes written in this call are copied out. The caller gets its own array, and
		// the next call can overwrite line freely.
		byte[] result = new byte[streampos];
		System.arraycopy(this.line,0,result,0,streampos);
		return result;
	}

	private byte[] line = null;

}
