/*
 * Converts one record of 27 fields between a byte line and an F_OVPC63020_01BinBean, keeping every
 * field as bytes instead of text or numbers. The constructor sizes a reusable output buffer from
 * the FileDef line size. lineToBean splits the inherited binLine with extract and passes each
 * piece, with the ItemDef at the same index, to toBytes before calling the matching setter.
 * beanToLine goes through the same 27 fields in the same order. It packs each field into the
 * buffer at a running offset, appends the newline and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovpc63020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper Bin.
 */
public class F_OVPC63020_01BinLineMapper extends LineMapper {

	/**
	 * line‚ÌŒ^.
	 */
	private byte[] line = null;

	/**
	 * ƒRƒ“ƒXƒgƒ‰ƒNƒ^.
	 * @param fileDef FileDef
	 */
	public F_OVPC63020_01BinLineMapper(final FileDef fileDef) {
		// The definition is kept because beanToLine reads the newline string and the encoding from
		// it for every line it builds.
		this.fileDef = fileDef;
		// One buffer of the full line size is allocated here and reused by every beanToLine call.
		// A single mapper instance therefore must not build two lines at the same time; each call
		// copies out only the bytes it filled.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ƒoƒCƒiƒŠ‚©‚çBean‚ğì¬‚·‚éB
	 * @param bean F_OVPC63020_01BinBean
	 */
	public void lineToBean(final F_OVPC63020_01BinBean bean) {
		// With no record loaded in binLine the bean is left as it was rather than cleared, so it
		// keeps whatever values it already held.
		if (this.binLine != null) {
			ArrayList<byte[]> items = null;

			// extract returns the record cut into one byte array per field, and index n is always
			// paired with getItemDef(n). Index 0 is HACHUPTN and 26 is OLUPDTIME, the same order
			// in which F_OVPC63020_01Def adds its items.
			items = this.extract(this.binLine);

			// HACHUPTN
			bean.setHACHUPTN(this.toBytes(this.getItemDef(0), items.get(0)));
			// HACHUKANOID_GE
			bean.setHACHUKANOID_GE(this.toBytes(this.getItemDef(1), items.get(1)));
			// CNOHINYOTENISSU_GE
			bean.setCNOHINYOTENISSU_GE(this.toBytes(this.getItemDef(2), items.get(2)));
			// MNOHINYOTENISSU_GE
			bean.setMNOHINYOTENISSU_GE(this.toBytes(this.getItemDef(3), items.get(3)));
			// HACHUKANOID_KA
			bean.setHACHUKANOID_KA(this.toBytes(this.getItemDef(4), items.get(4)));
			// CNOHINYOTENISSU_KA
			bean.setCNOHINYOTENISSU_KA(this.toBytes(this.getItemDef(5), items.get(5)));
			// MNOHINYOTENISSU_KA
			bean.setMNOHINYOTENISSU_KA(this.toBytes(this.getItemDef(6), items.get(6)));
			// HACHUKANOID_SU
			bean.setHACHUKANOID_SU(this.toBytes(this.getItemDef(7), items.get(7)));
			// CNOHINYOTENISSU_SU
			bean.setCNOHINYOTENISSU_SU(this.toBytes(this.getItemDef(8), items.get(8)));
			// MNOHINYOTENISSU_SU
			bean.setMNOHINYOTENISSU_SU(this.toBytes(this.getItemDef(9), items.get(9)));
			// HACHUKANOID_MO
			bean.setHACHUKANOID_MO(this.toBytes(this.getItemDef(10), items.get(10)));
			// CNOHINYOTENISSU_MO
			bean.setCNOHINYOTENISSU_MO(this.toBytes(this.getItemDef(11), items.get(11)));
			// MNOHINYOTENISSU_MO
			bean.setMNOHINYOTENISSU_MO(this.toBytes(this.getItemDef(12), items.get(12)));
			// HACHUKANOID_KI
			bean.setHACHUKANOID_KI(this.toBytes(this.getItemDef(13), items.get(13)));
			// CNOHINYOTENISSU_KI
			bean.setCNOHINYOTENISSU_KI(this.toBytes(this.getItemDef(14), items.get(14)));
			// MNOHINYOTENISSU_KI
			bean.setMNOHINYOTENISSU_KI(this.toBytes(this.getItemDef(15), items.get(15)));
			// HACHUKANOID_DO
			bean.setHACHUKANOID_DO(this.toBytes(this.getItemDef(16), items.get(16)));
			// CNOHINYOTENISSU_DO
			bean.setCNOHINYOTENISSU_DO(this.toBytes(this.getItemDef(17), items.get(17)));
			// MNOHINYOTENISSU_DO
			bean.setMNOHINYOTENISSU_DO(this.toBytes(this.getItemDef(18), items.get(18)));
			// HACHUKANOID_NI
			bean.setHACHUKANOID_NI(this.toBytes(this.getItemDef(19), items.get(19)));
			// CNOHINYOTENISSU_NI
			bean.setCNOHINYOTENISSU_NI(this.toBytes(this.getItemDef(20), items.get(20)));
			// MNOHINYOTENISSU_NI
			bean.setMNOHINYOTENISSU_NI(this.toBytes(this.getItemDef(21), items.get(21)));
			// TORKYMD
			bean.setTORKYMD(this.toBytes(this.getItemDef(22), items.get(22)));
			// UPDYMD
			bean.setUPDYMD(this.toBytes(this.getItemDef(23), items.get(23)));
			// DELYMD
			bean.setDELYMD(this.toBytes(this.getItemDef(24), items.get(24)));
			// OLUPDYMD
			bean.setOLUPDYMD(this.toBytes(this.getItemDef(25), items.get(25)));
			// OLUPDTIME
			bean.setOLUPDTIME(this.toBytes(this.getItemDef(26), items.get(26)));

		}
	}

	/**
	 * Bean‚©‚çƒoƒCƒiƒŠ‚ğì¬‚·‚éB
	 * @param bean F_OVPC63020_01BinBean
	 * @return byte[]
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVPC63020_01BinBean bean) throws UnsupportedEncodingException {
		// pos is the next free offset in the buffer; each arrayCopy returns the offset just past
		// what it wrote, and that value is the start of the next field.
		int pos = 0;
		// len stays 0 when the bean is null, which makes the method return an empty array instead
		// of a line.
		int len = 0;


		// Fields are written strictly in definition order starting at offset 0. The first field
		// and the trailing newline pass false as the last arrayCopy argument, while the 26 fields
		// between them pass true.
		if (bean != null) {
			// HACHUPTN
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getHACHUPTN()), this.line, 0, false);
			// HACHUKANOID_GE
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHACHUKANOID_GE()), this.line, pos, true);
			// CNOHINYOTENISSU_GE
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCNOHINYOTENISSU_GE()), this.line, pos, true);
			// MNOHINYOTENISSU_GE
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getMNOHINYOTENISSU_GE()), this.line, pos, true);
			// HACHUKANOID_KA
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getHACHUKANOID_KA()), this.line, pos, true);
			// CNOHINYOTENISSU_KA
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCNOHINYOTENISSU_KA()), this.line, pos, true);
			// MNOHINYOTENISSU_KA
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getMNOHINYOTENISSU_KA()), this.line, pos, true);
			// HACHUKANOID_SU
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getHACHUKANOID_SU()), this.line, pos, true);
			// CNOHINYOTENISSU_SU
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getCNOHINYOTENISSU_SU()), this.line, pos, true);
			// MNOHINYOTENISSU_SU
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getMNOHINYOTENISSU_SU()), this.line, pos, true);
			// HACHUKANOID_MO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getHACHUKANOID_MO()), this.line, pos, true);
			// CNOHINYOTENISSU_MO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getCNOHINYOTENISSU_MO()), this.line, pos, true);
			// MNOHINYOTENISSU_MO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getMNOHINYOTENISSU_MO()), this.line, pos, true);
			// HACHUKANOID_KI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getHACHUKANOID_KI()), this.line, pos, true);
			// CNOHINYOTENISSU_KI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCNOHINYOTENISSU_KI()), this.line, pos, true);
			// MNOHINYOTENISSU_KI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getMNOHINYOTENISSU_KI()), this.line, pos, true);
			// HACHUKANOID_DO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getHACHUKANOID_DO()), this.line, pos, true);
			// CNOHINYOTENISSU_DO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getCNOHINYOTENISSU_DO()), this.line, pos, true);
			// MNOHINYOTENISSU_DO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getMNOHINYOTENISSU_DO()), this.line, pos, true);
			// HACHUKANOID_NI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHACHUKANOID_NI()), this.line, pos, true);
			// CNOHINYOTENISSU_NI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getCNOHINYOTENISSU_NI()), this.line, pos, true);
			// MNOHINYOTENISSU_NI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getMNOHINYOTENISSU_NI()), this.line, pos, true);
			// TORKYMD
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getTORKYMD()), this.line, pos, true);
			// UPDYMD
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getUPDYMD()), this.line, pos, true);
			// DELYMD
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getDELYMD()), this.line, pos, true);
			// OLUPDYMD
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getOLUPDYMD()), this.line, pos, true);
			// OLUPDTIME
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getOLUPDTIME()), this.line, pos, true);

			// í‚ÉÅ‚è.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);

			// After the newline the offset equals the number of bytes written, that is, the field
			// bytes plus the encoded CR+LF (2 bytes in a single-byte encoding). That total becomes
			// the returned length.
			len = pos;

		}

		// A new array of exactly len bytes is returned, so the caller never holds the shared
		// buffer, whose tail may still contain bytes from a longer earlier line.
		byte[] ret = new byte[len];
		System.arraycopy(this.line, 0, ret, 0, len);

		return ret;
	}

}
