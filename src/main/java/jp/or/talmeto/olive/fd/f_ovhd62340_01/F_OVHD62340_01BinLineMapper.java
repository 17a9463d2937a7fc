/*
 * Converts between one line of the F_OVHD62340_01 file and an F_OVHD62340_01BinBean, using the
 * item list of the FileDef passed in. lineToBean splits the line the base class holds in binLine
 * and stores field i in the bean through the item definition at index i. beanToLine goes the other
 * way: it writes the 17 fields in the same index order, then the file's newline, into one shared
 * buffer and returns a copy of the written part. Both methods depend on the index order here
 * matching the order in which F_OVHD62340_01Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd62340_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD62340_01 LineMapper です。
 * 
 */
public class F_OVHD62340_01BinLineMapper extends LineMapper {

	/**
	 * Work buffer that every beanToLine call reuses, so its contents are only valid until the next
	 * call.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * 
	 * @param fd
	 *            F_OVHD62340_01Defを指定します。
	 */
	public F_OVHD62340_01BinLineMapper(FileDef fd) {
		super();
		this.fileDef = fd;
		// The buffer length is fixed once here from getLineSize, so a whole record written by
		// beanToLine, newline included, has to fit within that many bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリファイルを行単位でBeanに分解します。
	 * 
	 * @param bin
	 *            F_OVHD62340_01のBinBeanを指定します。
	 */
	public void lineToBean(F_OVHD62340_01BinBean bin) {
		// With no current line, the bean is left as it was: no field is cleared or overwritten.
		if (this.binLine != null) {
			ArrayList<byte[]> fields = null;
			// The field list is read by position, so extract has to yield at least 17 entries, in
			// definition order, for the calls below.
			fields = this.extract(this.binLine);
			// Each call pairs field i with item definition i; index 0 here is ERR_MSG, the
			// 100-character item.
			bin.setERR_MSG(toBytes(this.getItemDef(0), fields.get(0)));

			bin.setCOOP_GROUP_CODE(toBytes(this.getItemDef(1), fields.get(1)));

			bin.setJUCHU_KKAKI(toBytes(this.getItemDef(2), fields.get(2)));

			bin.setCHUMON_NO(toBytes(this.getItemDef(3), fields.get(3)));

			bin.setJGS_GROUP_CODE(toBytes(this.getItemDef(4), fields.get(4)));

			bin.setKINKI_SHOHIN_CODE(toBytes(this.getItemDef(5), fields.get(5)));

			bin.setKMAWASE_KKAK_KBN(toBytes(this.getItemDef(6), fields.get(6)));

			// Index 7 is the single int item of the definition.
			bin.setKMAWASE_NO(toBytes(this.getItemDef(7), fields.get(7)));

			// Indexes 8 to 16 are the nine double items, three fields for each of sets 1, 2 and 3.
			bin.setZEINK_KMAWASE_KKAK_KAKAKU_1(toBytes(this.getItemDef(8), fields.get(8)));

			bin.setZEIKM_KMAWASE_KKAK_KAKAKU_1(toBytes(this.getItemDef(9), fields.get(9)));

			bin.setKMAWASE_SEIRITU_SIRYO_1(toBytes(this.getItemDef(10), fields.get(10)));

			bin.setZEINK_KMAWASE_KKAK_KAKAKU_2(toBytes(this.getItemDef(11), fields.get(11)));

			bin.setZEIKM_KMAWASE_KKAK_KAKAKU_2(toBytes(this.getItemDef(12), fields.get(12)));

			bin.setKMAWASE_SEIRITU_SIRYO_2(toBytes(this.getItemDef(13), fields.get(13)));

			bin.setZEINK_KMAWASE_KKAK_KAKAKU_3(toBytes(this.getItemDef(14), fields.get(14)));

			bin.setZEIKM_KMAWASE_KKAK_KAKAKU_3(toBytes(this.getItemDef(15), fields.get(15)));

			bin.setKMAWASE_SEIRITU_SIRYO_3(toBytes(this.getItemDef(16), fields.get(16)));
		}
	}

	/**
	 * BinBeanを行単位で結合します。
	 * 
	 * @param bin
	 *        F_OVHD62340_01のBinBeanを指定します。
	 * @return BinBeanを連結したバイト列を返します。
	 * @throws UnsupportedEncodingException
	 *             エンコーディングが正しく無い時に発生します。
	 */
	public byte[] beanToLine(F_OVHD62340_01BinBean bin) throws UnsupportedEncodingException {
		int len = 0;
		int seq = 0;
		byte[] val = null;
		// A null bean skips every write, so len stays 0 and an empty array is returned.
		if (bin != null) {
			val = this.getBytesValue(this.getItemDef(0), bin.getERR_MSG());
			// seq is the next write offset in line, and each arrayCopy call returns the offset
			// after what it wrote; the first field and the newline pass false, and every other
			// field passes true.
			seq = this.arrayCopy(val, this.line, seq, false);

			val = this.getBytesValue(this.getItemDef(1), bin.getCOOP_GROUP_CODE());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(2), bin.getJUCHU_KKAKI());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(3), bin.getCHUMON_NO());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(4), bin.getJGS_GROUP_CODE());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(5), bin.getKINKI_SHOHIN_CODE());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(6), bin.getKMAWASE_KKAK_KBN());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(7), bin.getKMAWASE_NO());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(8), bin.getZEINK_KMAWASE_KKAK_KAKAKU_1());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(9), bin.getZEIKM_KMAWASE_KKAK_KAKAKU_1());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(10), bin.getKMAWASE_SEIRITU_SIRYO_1());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(11), bin.getZEINK_KMAWASE_KKAK_KAKAKU_2());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(12), bin.getZEIKM_KMAWASE_KKAK_KAKAKU_2());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(13), bin.getKMAWASE_SEIRITU_SIRYO_2());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(14), bin.getZEINK_KMAWASE_KKAK_KAKAKU_3());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(15), bin.getZEIKM_KMAWASE_KKAK_KAKAKU_3());
			seq = this.arrayCopy(val, this.line, seq, true);

			val = this.getBytesValue(this.getItemDef(16), bin.getKMAWASE_SEIRITU_SIRYO_3());
			seq = this.arrayCopy(val, this.line, seq, true);

			// Encodes the newline the definition sets (carriage return plus line feed) with the
			// file's encoding; getBytes throws UnsupportedEncodingException if that encoding name
			// is not supported.
			val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			seq = this.arrayCopy(val, this.line, seq, false);

			len = seq;
		}
		// Copying only the first len bytes gives the caller an array sized to this record, which
		// the next call on the shared buffer does not overwrite.
		byte[] bc = new byte[len];
		System.arraycopy(this.line, 0, bc, 0, len);
		return bc;
	}
}
