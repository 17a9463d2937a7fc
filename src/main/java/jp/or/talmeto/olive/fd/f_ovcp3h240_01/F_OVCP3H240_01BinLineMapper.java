/*
 * Converts between byte lines and F_OVCP3H240_01BinBean using the item definitions held by the
 * FileDef passed to the constructor. lineToBean splits the inherited binLine into values with
 * extract and stores value i, after toBytes with item definition i, in the bean field of the same
 * index. beanToLine walks the same thirty fields in index order and turns each into bytes with
 * getBytesValue. It packs them into one reusable buffer sized by getLineSize, appends the file's
 * newline, and returns a copy cut to the bytes written. Both methods depend on item indices 0 to
 * 29 matching the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h240_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H240_01BinLineMapper extends LineMapper {

	/**
	 * A work buffer allocated once per mapper and overwritten by each beanToLine call. Only a
	 * trimmed copy of it ever leaves that method.
	 */
	private byte[] line = null;

	public F_OVCP3H240_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The size comes from the FileDef, so the buffer is as long as one whole line under that
		// definition.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP3H240_01BinBean bean) {
		// When no line has been loaded into binLine, the bean is left untouched and keeps whatever
		// values it held before.
		if (binLine != null) {
			ArrayList<byte[]> values = null;
			// The calls below read values.get up to index 29, so ArrayList throws if extract
			// returns fewer than thirty entries. Entry i pairs with item definition i.
			values = extract(binLine);

			// The bean receives the result of toBytes for each item, not the list entry itself.
			bean.setCOOPCD(toBytes(getItemDef(0), values.get(0)));

			bean.setKCD(toBytes(getItemDef(1), values.get(1)));

			bean.setJCD(toBytes(getItemDef(2), values.get(2)));

			bean.setKOHAIFLG(toBytes(getItemDef(3), values.get(3)));

			bean.setYOBI(toBytes(getItemDef(4), values.get(4)));

			bean.setHCD(toBytes(getItemDef(5), values.get(5)));

			bean.setCHUMONSTOPID(toBytes(getItemDef(6), values.get(6)));

			bean.setSEX(toBytes(getItemDef(7), values.get(7)));

			bean.setBIRTHDAY(toBytes(getItemDef(8), values.get(8)));

			bean.setITFLG(toBytes(getItemDef(9), values.get(9)));

			bean.setKANYUYMD(toBytes(getItemDef(10), values.get(10)));

			bean.setDATTAIYMD(toBytes(getItemDef(11), values.get(11)));

			bean.setDATTAIID(toBytes(getItemDef(12), values.get(12)));

			bean.setDATTAIRIYU(toBytes(getItemDef(13), values.get(13)));

			bean.setITTOROKUYMD(toBytes(getItemDef(14), values.get(14)));

			bean.setITDATTAIYMD(toBytes(getItemDef(15), values.get(15)));

			bean.setZIPCD(toBytes(getItemDef(16), values.get(16)));

			bean.setJCD2(toBytes(getItemDef(17), values.get(17)));

			bean.setHMEI(toBytes(getItemDef(18), values.get(18)));

			bean.setCRS(toBytes(getItemDef(19), values.get(19)));

			bean.setCRSMEI(toBytes(getItemDef(20), values.get(20)));

			bean.setTANTOCD(toBytes(getItemDef(21), values.get(21)));

			bean.setTANTOMEI(toBytes(getItemDef(22), values.get(22)));

			bean.setTANTOMAILADR(toBytes(getItemDef(23), values.get(23)));

			bean.setTELNO(toBytes(getItemDef(24), values.get(24)));

			bean.setKADR1(toBytes(getItemDef(25), values.get(25)));

			bean.setKADR2(toBytes(getItemDef(26), values.get(26)));

			bean.setKADR3(toBytes(getItemDef(27), values.get(27)));

			bean.setKMAILADR(toBytes(getItemDef(28), values.get(28)));

			bean.setKMEI(toBytes(getItemDef(29), values.get(29)));

		}
	}

	public byte[] beanToLine(F_OVCP3H240_01BinBean bean)
			throws UnsupportedEncodingException {
		// arriveSize stays 0 for a null bean, so the method then returns an empty array instead of
		// throwing.
		int arriveSize = 0;
		// nextCount is the write offset into line. Each arrayCopy call is given the current
		// offset, and its result is taken as the next one, so if COOPCD yields 4 bytes and KCD 10,
		// KCD starts at 4 and JCD at 14.
		int nextCount = 0;
		if (bean != null) {

			// Items must be written in index order 0 to 29, since each one starts at the offset
			// the previous one left.
			nextCount = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOPCD()),
					line, nextCount, false);

			nextCount = arrayCopy(getBytesValue(getItemDef(1), bean.getKCD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(2), bean.getJCD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(3), bean.getKOHAIFLG()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(4), bean.getYOBI()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(5), bean.getHCD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMONSTOPID()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(7), bean.getSEX()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(8), bean.getBIRTHDAY()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(9), bean.getITFLG()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(10), bean.getKANYUYMD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(11), bean.getDATTAIYMD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(12), bean.getDATTAIID()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(13), bean.getDATTAIRIYU()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(14), bean.getITTOROKUYMD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(15), bean.getITDATTAIYMD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(16), bean.getZIPCD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(17), bean.getJCD2()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(18), bean.getHMEI()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(19), bean.getCRS()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(20), bean.getCRSMEI()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(21), bean.getTANTOCD()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(22), bean.getTANTOMEI()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(23), bean.getTANTOMAILADR()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(24), bean.getTELNO()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(25), bean.getKADR1()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(26), bean.getKADR2()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(27), bean.getKADR3()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(28), bean.getKMAILADR()),
					line, nextCount, true);

			nextCount = arrayCopy(getBytesValue(getItemDef(29), bean.getKMEI()),
					line, nextCount, true);

			// The FileDef's newline string, encoded with the file's encoding, goes after item 29
			// and uses false as the last argument, as COOPCD does.
			nextCount = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, nextCount, false);

			// The final offset is the line's actual length including the newline, and it can be
			// shorter than the buffer.
			arriveSize = nextCount;

		}
		// Copying out only arriveSize bytes leaves behind any bytes that an earlier, longer line
		// left past this point. It also gives the caller an array separate from the reused buffer.
		byte[] arrayline = new byte[arriveSize];
		System.arraycopy(line, 0, arrayline, 0, arriveSize);

		return arrayline;
	}
}
