/*
 * Converts one F_OVCP60030_03 record to and from an F_OVCP60030_03BinBean, which holds every field
 * as raw bytes. lineToBean splits the mapper's current binary line into items and passes positions
 * 0 to 21 through toBytes into the matching setters. beanToLine goes the other way: it writes the
 * 22 bean fields and then the file's newline into a buffer, one after another, and returns a copy
 * cut to the bytes written. Both directions use the same index order, from UKT_DATE at 0 to
 * ERR_RIYU at 21.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>Binary format line to javabean mapper for F_OVCP60030_03.</p>
 */
public class F_OVCP60030_03BinLineMapper extends LineMapper {
	/**
	 * Output buffer shared by every beanToLine call, sized once from the file definition;
	 * beanToLine returns a trimmed copy rather than this array.
	 */
	private byte[] line = null;
	/**
	 * constructor.
	 * @param fd file definition
	 */
	public F_OVCP60030_03BinLineMapper(final FileDef fd) {
		super();
		this.fileDef = fd;
		// This line must follow the fileDef assignment because the buffer length comes from
		// getLineSize.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Maps the current binary line to the bean.
	 * @param bean
	 */
	public void lineToBean(final F_OVCP60030_03BinBean bean) {
		// With no current binary line the method returns at once and leaves the bean's earlier
		// values in place.
		if (this.binLine != null) {
			// Items are read by position, so list index i, item definition i and the setter it
			// feeds must stay aligned.
			ArrayList<byte[]> items = extract(this.binLine);

			bean.setUKT_DATE(
				toBytes(
					this.getItemDef(0),
					items.get(0)
				)
			);
			bean.setASSN_UKT_KBN(
				toBytes(
					this.getItemDef(1),
					items.get(1)
				)
			);
			bean.setCOOP_CODE(
				toBytes(
					this.getItemDef(2),
					items.get(2)
				)
			);
			bean.setJGS_CODE(
				toBytes(
					this.getItemDef(3),
					items.get(3)
				)
			);
			bean.setKUMIAIIN_CODE(
				toBytes(
					this.getItemDef(4),
					items.get(4)
				)
			);
			bean.setTAISHO_YEAR(
				toBytes(
					this.getItemDef(5),
					items.get(5)
				)
			);
			bean.setCATALOG_GO_NO(
				toBytes(
					this.getItemDef(6),
					items.get(6)
				)
			);
			bean.setCHUMON_NO(
				toBytes(
					this.getItemDef(7),
					items.get(7)
				)
			);
			bean.setIRSK_CODE(
				toBytes(
					this.getItemDef(8),
					items.get(8)
				)
			);
			bean.setIRSK_CODE_EDANO(
				toBytes(
					this.getItemDef(9),
					items.get(9)
				)
			);
			// Indexes 10 to 13 and 17 are the items declared as double in the definition, yet they
			// still go through toBytes and stay bytes in this bean.
			bean.setKYU_SURYO(
				toBytes(
					this.getItemDef(10),
					items.get(10)
				)
			);
			bean.setTANKA(
				toBytes(
					this.getItemDef(11),
					items.get(11)
				)
			);
			bean.setKYU_KINGAKU(
				toBytes(
					this.getItemDef(12),
					items.get(12)
				)
			);
			bean.setIRE_TANKA(
				toBytes(
					this.getItemDef(13),
					items.get(13)
				)
			);
			bean.setKAZ_KBN(
				toBytes(
					this.getItemDef(14),
					items.get(14)
				)
			);
			bean.setTAX_BUN_KBN(
				toBytes(
					this.getItemDef(15),
					items.get(15)
				)
			);
			bean.setNAIGAI_ZEI_KBN(
				toBytes(
					this.getItemDef(16),
					items.get(16)
				)
			);
			bean.setZEIRITU(
				toBytes(
					this.getItemDef(17),
					items.get(17)
				)
			);
			bean.setJOTAI_KBN(
				toBytes(
					this.getItemDef(18),
					items.get(18)
				)
			);
			bean.setCHKKA_DATE(
				toBytes(
					this.getItemDef(19),
					items.get(19)
				)
			);
			bean.setBIKO(
				toBytes(
					this.getItemDef(20),
					items.get(20)
				)
			);
			bean.setERR_RIYU(
				toBytes(
					this.getItemDef(21),
					items.get(21)
				)
			);
		}
	}

	/**
	 * Builds a file line from the bean.
	 * @param bean RepositoryBean
	 * @return File Line
	 */
	public byte[] beanToLine(final F_OVCP60030_03BinBean bean) throws UnsupportedEncodingException {

		// Offset of the next free byte in line; each arrayCopy returns the offset after what it
		// wrote, so start ends as the record length. A null bean leaves it at zero and yields an
		// empty array.
		int start = 0;
		if (bean != null) {
			// The last argument is false only for this first field and for the trailing newline,
			// and true for every field in between.
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(0),
					bean.getUKT_DATE()
				),
				line,
				start,
				false
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(1),
					bean.getASSN_UKT_KBN()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(2),
					bean.getCOOP_CODE()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(3),
					bean.getJGS_CODE()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(4),
					bean.getKUMIAIIN_CODE()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(5),
					bean.getTAISHO_YEAR()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(6),
					bean.getCATALOG_GO_NO()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(7),
					bean.getCHUMON_NO()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(8),
					bean.getIRSK_CODE()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(9),
					bean.getIRSK_CODE_EDANO()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(10),
					bean.getKYU_SURYO()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(11),
					bean.getTANKA()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(12),
					bean.getKYU_KINGAKU()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(13),
					bean.getIRE_TANKA()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(14),
					bean.getKAZ_KBN()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(15),
					bean.getTAX_BUN_KBN()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(16),
					bean.getNAIGAI_ZEI_KBN()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(17),
					bean.getZEIRITU()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(18),
					bean.getJOTAI_KBN()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(19),
					bean.getCHKKA_DATE()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(20),
					bean.getBIKO()
				),
				line,
				start,
				true
			);
			start = arrayCopy(
				this.getBytesValue(
					this.getItemDef(21),
					bean.getERR_RIYU()
				),
				line,
				start,
				true
			);
			// The newline is encoded with the file's encoding and appended last; an unknown
			// encoding name makes getBytes throw UnsupportedEncodingException.
			start = arrayCopy(
				this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
				line,
				start,
				false
			);
		}
		// Copies only the written bytes out of the shared buffer; if start ends at 120, res holds
		// line[0] to line[119].
		byte[] res = new byte[start];
		System.arraycopy(line, 0, res, 0, start);
		return res;
	}
}
