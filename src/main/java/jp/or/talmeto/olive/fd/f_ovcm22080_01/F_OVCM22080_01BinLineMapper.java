/*
 * Converts between one line of the F_OVCM22080_01 file and an F_OVCM22080_01BinBean, using the
 * fileDef and binLine fields inherited from LineMapper. In the read direction, lineToBean splits
 * the current binLine with extract and passes each piece, with its item definition, through
 * toBytes into the bean. In the write direction, beanToLine formats each bean field with
 * getBytesValue and appends it into a buffer sized once from the file definition. It then adds the
 * line break and copies out the used part. Both directions pair bean fields with item indexes 0 to
 * 26 in one fixed order.
 */
package jp.or.talmeto.olive.fd.f_ovcm22080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22080_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer reused by every beanToLine call on this instance, and valid only up to the
	 * offset reached by the latest call. That is why beanToLine returns a trimmed copy. Calls on
	 * one instance must not overlap, since they write into this same array.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before getLineSize is read. A null fd therefore fails here with a
	 * NullPointerException.
	 */
	public F_OVCM22080_01BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bean from the line held in binLine. When binLine is null, the bean is left untouched
	 * and no error is raised. Otherwise bean must be non-null, because its setters are called.
	 */
	public void lineToBean(F_OVCM22080_01BinBean bean) {
		if (binLine == null) {
			return;
		}

		// values.get throws IndexOutOfBoundsException if extract returns fewer than 27 pieces.
		ArrayList<byte[]> values = extract(binLine);

		// Index n of values and getItemDef(n) always travel together. Swapping two lines here
		// would store one item's bytes in another item's field.
		bean.setTIIKIITAKUCD(toBytes(getItemDef(0), values.get(0)));
		bean.setJCD(toBytes(getItemDef(1), values.get(1)));
		bean.setTUKEMEI_A(toBytes(getItemDef(2), values.get(2)));
		bean.setTUKEMEI_N(toBytes(getItemDef(3), values.get(3)));
		bean.setTUKETEL1(toBytes(getItemDef(4), values.get(4)));
		bean.setTUKETEL2(toBytes(getItemDef(5), values.get(5)));
		bean.setTUKEZIPCD(toBytes(getItemDef(6), values.get(6)));
		bean.setTUKEKENCD(toBytes(getItemDef(7), values.get(7)));
		bean.setTUKESHICD(toBytes(getItemDef(8), values.get(8)));
		bean.setTUKECHOCD(toBytes(getItemDef(9), values.get(9)));
		bean.setTUKEAZACD(toBytes(getItemDef(10), values.get(10)));
		bean.setTUKEADR1_N(toBytes(getItemDef(11), values.get(11)));
		bean.setTUKEADR2_N(toBytes(getItemDef(12), values.get(12)));
		bean.setTUKEADR3_N(toBytes(getItemDef(13), values.get(13)));
		bean.setTMEI_A(toBytes(getItemDef(14), values.get(14)));
		bean.setTMEI_N(toBytes(getItemDef(15), values.get(15)));
		bean.setTTEL1(toBytes(getItemDef(16), values.get(16)));
		bean.setTTEL2(toBytes(getItemDef(17), values.get(17)));
		bean.setTZIPCD(toBytes(getItemDef(18), values.get(18)));
		bean.setTKENCD(toBytes(getItemDef(19), values.get(19)));
		bean.setTSHICD(toBytes(getItemDef(20), values.get(20)));
		bean.setTCHOCD(toBytes(getItemDef(21), values.get(21)));
		bean.setTAZACD(toBytes(getItemDef(22), values.get(22)));
		bean.setTADR1_N(toBytes(getItemDef(23), values.get(23)));
		bean.setTADR2_N(toBytes(getItemDef(24), values.get(24)));
		bean.setTADR3_N(toBytes(getItemDef(25), values.get(25)));
		bean.setKCD(toBytes(getItemDef(26), values.get(26)));
	}

	/**
	 * Builds one output line from bean, and returns an empty array rather than a line for a null
	 * bean. Encoding the line break throws UnsupportedEncodingException if the definition names a
	 * charset that the JVM does not support.
	 */
	public byte[] beanToLine(F_OVCM22080_01BinBean bean)
			throws UnsupportedEncodingException {
		// i is the write offset into line. Each arrayCopy returns the offset just past what it
		// copied, so the items land one after another in index order.
		int i = 0;
		if (bean == null) {
			return new byte[0];
		}
		
		byte [] src = null;

		src = bean.getTIIKIITAKUCD();
		src = getBytesValue(getItemDef(0), src);
		// Only this first item and the line break pass false as arrayCopy's last argument; the
		// other 26 items pass true.
		i = arrayCopy(src, line, i, false);

		src = bean.getJCD();
		src = getBytesValue(getItemDef(1), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKEMEI_A();
		src = getBytesValue(getItemDef(2), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKEMEI_N();
		src = getBytesValue(getItemDef(3), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKETEL1();
		src = getBytesValue(getItemDef(4), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKETEL2();
		src = getBytesValue(getItemDef(5), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKEZIPCD();
		src = getBytesValue(getItemDef(6), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKEKENCD();
		src = getBytesValue(getItemDef(7), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKESHICD();
		src = getBytesValue(getItemDef(8), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKECHOCD();
		src = getBytesValue(getItemDef(9), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKEAZACD();
		src = getBytesValue(getItemDef(10), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKEADR1_N();
		src = getBytesValue(getItemDef(11), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKEADR2_N();
		src = getBytesValue(getItemDef(12), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTUKEADR3_N();
		src = getBytesValue(getItemDef(13), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTMEI_A();
		src = getBytesValue(getItemDef(14), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTMEI_N();
		src = getBytesValue(getItemDef(15), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTTEL1();
		src = getBytesValue(getItemDef(16), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTTEL2();
		src = getBytesValue(getItemDef(17), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTZIPCD();
		src = getBytesValue(getItemDef(18), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTKENCD();
		src = getBytesValue(getItemDef(19), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTSHICD();
		src = getBytesValue(getItemDef(20), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTCHOCD();
		src = getBytesValue(getItemDef(21), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTAZACD();
		src = getBytesValue(getItemDef(22), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTADR1_N();
		src = getBytesValue(getItemDef(23), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTADR2_N();
		src = getBytesValue(getItemDef(24), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getTADR3_N();
		src = getBytesValue(getItemDef(25), src);
		i = arrayCopy(src, line, i, true);

		src = bean.getKCD();
		src = getBytesValue(getItemDef(26), src);
		i = arrayCopy(src, line, i, true);

		// The line break text from the definition is encoded with the file's encoding and appended
		// after kCD.
		src = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		i = arrayCopy(src, line, i, false);

		// Copies out only the i bytes written in this call. The caller therefore never sees
		// leftover bytes from a longer earlier line, and later calls cannot overwrite the returned
		// array.
		byte[] local0 = new byte[i];
		System.arraycopy(line, 0, local0, 0, i); 
		
		return local0;
	}
}
