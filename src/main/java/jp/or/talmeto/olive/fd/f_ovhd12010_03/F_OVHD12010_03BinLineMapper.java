/*
 * Moves one cancel-data record between a raw line and F_OVHD12010_03BinBean, keeping every field
 * as bytes. lineToBean splits the current binLine into seven fields and passes each one, with its
 * item definition, to toBytes. beanToLine writes the seven fields and the newline into a reused
 * buffer and returns a trimmed copy. Positions 0 to 6 must match the order in which
 * F_OVHD12010_03Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <PRE>
 *
 * 作業システム名：注文サービス機能
 * 作業機能名　　：キャンセルデータ
 * ソース名　　　：F_OVHD12010_03BinLineMapper.java
 *
 * </PRE>
 *
 */
public class F_OVHD12010_03BinLineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義を指定する
	 */
	public F_OVHD12010_03BinLineMapper(final FileDef fileDef) {
	    super();
	    this.fileDef = fileDef;
	    // The buffer is allocated once, at the definition's line size, and every beanToLine call
	    // reuses it.
	    line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルの1行データをByte配列からBinBeanに展開する
	 * @param bean ファイル１行データの格納先
	 */
	public void lineToBean(final F_OVHD12010_03BinBean bean)  {

		// With no current line, the bean is left unchanged.
		if (this.binLine == null) return;
		final ArrayList data = extract(this.binLine);

		bean.setKSN_KBN(toBytes(getItemDef(0), (byte[]) data.get(0)));
		bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) data.get(1)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[]) data.get(2)));
		bean.setKKAKI(toBytes(getItemDef(3), (byte[]) data.get(3)));
		bean.setCHUMON_NO(toBytes(getItemDef(4), (byte[]) data.get(4)));
		bean.setTRK_SU(toBytes(getItemDef(5), (byte[]) data.get(5)));
		bean.setOTDK_SHU_FLG(toBytes(getItemDef(6), (byte[]) data.get(6)));

	}

    /**
     * JavaBeansからファイル一行データへByte配列に展開する
     * @param bean 行データ項目が格納されたJavaBeansオブジェクト
     * @return Byte配列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(final F_OVHD12010_03BinBean bean) throws UnsupportedEncodingException {
        byte [] out = null;
        int sz = 0;
        if (bean != null) {
            sz = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, sz, false);
            sz = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, sz, true);
            sz = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, sz, true);
            sz = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI()), line, sz, true);
            sz = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, sz, true);
            sz = arrayCopy(getBytesValue(getItemDef(5), bean.getTRK_SU()), line, sz, true);
            sz = arrayCopy(getBytesValue(getItemDef(6), bean.getOTDK_SHU_FLG()), line, sz, true);
            // The newline, encoded in the file's encoding, closes the record, so sz ends up
            // counting every byte written.
            sz = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, sz, false);
        }

        // Copying only sz bytes returns a new array, so callers never hold the shared buffer; a
        // null bean gives a zero-length array.
        byte[] or = new byte[sz];
        System.arraycopy(line, 0, or, 0, sz);

        return or;
    }
}
