/*
 * Converts one record between a fixed-layout byte line and the bean of this package, in both
 * directions. Reading takes the line bytes held by the base class, splits them into per-item
 * pieces and stores each piece through the item definition of the same index. Writing converts
 * each bean item with its definition and packs the results one after another into a buffer sized
 * by the file definition. It then appends the newline in the file's encoding and returns a trimmed
 * copy. The file definition has to be passed to the constructor first, because it fixes the buffer
 * size and supplies every item definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on state and helpers inherited from LineMapper: fileDef, binLine, extract, toBytes,
 * getItemDef, getBytesValue and arrayCopy.
 */
public class F_OVCP10060_01BinLineMapper extends LineMapper {

	/**
	 * Working buffer for beanToLine, allocated once and reused by every call. It is never handed
	 * out directly, so each caller gets its own array.
	 */
	private byte[] line = null;

	public F_OVCP10060_01BinLineMapper(FileDef fileDef) {
		super();

		// Assigned before the buffer is allocated, since getLineSize is read from this definition
		// on the next line.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current binLine. If binLine is null the bean is left exactly
	 * as it was.
	 */
	public void lineToBean(F_OVCP10060_01BinBean bean) {

		if (this.binLine != null) {

			ArrayList<byte[]> part = null;
			// The returned list is indexed by item position. Fewer than 33 pieces would make a
			// part.get below throw IndexOutOfBoundsException.
			part = extract(binLine);

			// Each statement uses the same index for getItemDef and part.get, so item i of the
			// line always lands in the bean field declared i-th.
			bean.setSEIKYO_MEI(toBytes(getItemDef(0), part.get(0)));

			bean.setJGS_CODE(toBytes(getItemDef(1), part.get(1)));

			bean.setJGS_MEI(toBytes(getItemDef(2), part.get(2)));

			bean.setMSKM_NOU(toBytes(getItemDef(3), part.get(3)));

			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(4), part.get(4)));

			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(5), part.get(5)));

			bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(6), part.get(6)));

			bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(7), part.get(7)));

			bean.setSEIBETU(toBytes(getItemDef(8), part.get(8)));

			bean.setKUMIAIIN_ZIPCODE(toBytes(getItemDef(9), part.get(9)));

			bean.setKUMIAIIN_ADR_KANJ_1(toBytes(getItemDef(10), part.get(10)));

			bean.setKUMIAIIN_ADR_KANJ_2(toBytes(getItemDef(11), part.get(11)));

			bean.setKUMIAIIN_ADR_KANA_1(toBytes(getItemDef(12), part.get(12)));

			bean.setKUMIAIIN_ADR_KANA_2(toBytes(getItemDef(13), part.get(13)));

			bean.setKUMIAIIN_TELNUM(toBytes(getItemDef(14), part.get(14)));

			bean.setMAILADR(toBytes(getItemDef(15), part.get(15)));

			bean.setBIRTHDAY(toBytes(getItemDef(16), part.get(16)));

			bean.setMSKM_DATE(toBytes(getItemDef(17), part.get(17)));

			bean.setNYUKIN_DATE(toBytes(getItemDef(18), part.get(18)));

			bean.setNYUKIN_JOK(toBytes(getItemDef(19), part.get(19)));

			bean.setKESSAI_SHUDAN(toBytes(getItemDef(20), part.get(20)));

			bean.setCRE_KAISHA(toBytes(getItemDef(21), part.get(21)));

			bean.setHRIKMMOTO_INFO(toBytes(getItemDef(22), part.get(22)));

			bean.setSHSSI_KINGAKU(toBytes(getItemDef(23), part.get(23)));

			bean.setHOSOKU_CMT_1(toBytes(getItemDef(24), part.get(24)));

			bean.setHOSOKU_CMT_2(toBytes(getItemDef(25), part.get(25)));

			bean.setHOSOKU_CMT_3(toBytes(getItemDef(26), part.get(26)));

			bean.setTRK_STATUS(toBytes(getItemDef(27), part.get(27)));

			bean.setTAIO_JOK(toBytes(getItemDef(28), part.get(28)));

			bean.setDEL_FLG(toBytes(getItemDef(29), part.get(29)));

			bean.setKUMIAIIN_CODE(toBytes(getItemDef(30), part.get(30)));

			bean.setHAITATU_UMU(toBytes(getItemDef(31), part.get(31)));

			// Index 32 is the last item, which matches the count of 33 bean fields.
			bean.setYOBI(toBytes(getItemDef(32), part.get(32)));
		}
	}

	// Bean(レイアウトに即した定義)をバイト配列(行データ)へ
	public byte[] beanToLine(F_OVCP10060_01BinBean bean)
			throws UnsupportedEncodingException {

		// Stays 0 when the bean is null, so the method then returns a new zero-length array
		// instead of throwing.
		int copySize = 0;

		if (bean != null) {

			// Running write offset into line. Each arrayCopy returns the offset just past the
			// bytes it placed.
			int destPos = 0;

			byte[] oneData;

			oneData = getBytesValue(getItemDef(0), bean.getSEIKYO_MEI());
			// The first item and the newline pass false as the last argument, while items 1 to 32
			// pass true. Whatever that flag changes happens inside arrayCopy.
			destPos = arrayCopy(oneData, line, destPos, false);

			oneData = getBytesValue(getItemDef(1), bean.getJGS_CODE());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(2), bean.getJGS_MEI());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(3), bean.getMSKM_NOU());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(4), bean
					.getKUMIAIIN_MEI_SEI_KANJ());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(5), bean
					.getKUMIAIIN_MEI_MEI_KANJ());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(6), bean
					.getKUMIAIIN_MEI_SEI_KANA());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(7), bean
					.getKUMIAIIN_MEI_MEI_KANA());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(8), bean.getSEIBETU());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(9), bean
					.getKUMIAIIN_ZIPCODE());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(10), bean
					.getKUMIAIIN_ADR_KANJ_1());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(11), bean
					.getKUMIAIIN_ADR_KANJ_2());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(12), bean
					.getKUMIAIIN_ADR_KANA_1());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(13), bean
					.getKUMIAIIN_ADR_KANA_2());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(14), bean.getKUMIAIIN_TELNUM());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(15), bean.getMAILADR());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(16), bean.getBIRTHDAY());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(17), bean.getMSKM_DATE());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(18), bean.getNYUKIN_DATE());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(19), bean.getNYUKIN_JOK());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(20), bean.getKESSAI_SHUDAN());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(21), bean.getCRE_KAISHA());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(22), bean
					.getHRIKMMOTO_INFO());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(23), bean.getSHSSI_KINGAKU());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(24), bean.getHOSOKU_CMT_1());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(25), bean.getHOSOKU_CMT_2());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(26), bean.getHOSOKU_CMT_3());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(27), bean.getTRK_STATUS());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(28), bean.getTAIO_JOK());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(29), bean.getDEL_FLG());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(30), bean.getKUMIAIIN_CODE());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(31), bean.getHAITATU_UMU());
			destPos = arrayCopy(oneData, line, destPos, true);

			oneData = getBytesValue(getItemDef(32), bean.getYOBI());
			destPos = arrayCopy(oneData, line, destPos, true);

			// The newline string is encoded with the file's own encoding name. An unknown name
			// raises UnsupportedEncodingException, which is why the method declares it.
			oneData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			destPos = arrayCopy(oneData, line, destPos, false);

			// Total bytes written, items plus newline.
			copySize = destPos;
		}
		// Copies out only the written part of the reused buffer. For instance, with a line size of
		// 500 and 480 bytes written, the caller gets a 480-byte array. Later calls can then
		// overwrite line without changing earlier results.
		byte[] stuff = new byte[copySize];
		System.arraycopy(line, 0, stuff, 0, copySize);
		return stuff;
	}

}
