/*
 * Converts between one delimited record and an F_OVCP32010_03BinBean whose nineteen fields hold
 * raw bytes. lineToBean splits the raw line held by the base class into per-item byte arrays and
 * stores them in the bean, while beanToLine writes each field at a running offset into a reusable
 * buffer and ends with the file's newline. Both methods address items only by position, so list
 * index i, item definition i and the i-th bean field must stay aligned with the order in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行データとF_OVCP32010_03BinBeanの相互変換を行います。
 */
public class F_OVCP32010_03BinLineMapper extends LineMapper {

    /**
     * Allocated once per mapper and overwritten by every beanToLine call, so an encoded row must
     * fit within the line size taken from the file definition.
     */
    private byte [] line = null;

    /** コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVCP32010_03BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // fileDef is assigned first because the buffer length is read from it.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列を指定項目のインスタンスに組み替えます。<BR>
     * @param bean バイト配列を設定するBean
     */
    public void lineToBean(F_OVCP32010_03BinBean bean) {
        // With no raw line loaded the bean is left as it was, not cleared, so it keeps any values
        // from an earlier call.
        if (binLine != null) {
            // Entries come back in file order; ArrayList.get throws IndexOutOfBoundsException
            // below if fewer than nineteen are returned.
            ArrayList<byte []> binList = extract(this.binLine);
            // Each entry passes through toBytes with the item definition of the same index before
            // it is stored.
            bean.setRIYOSHA_NO(toBytes(getItemDef(0), binList.get(0)));
            bean.setSTRK_KEKKA(toBytes(getItemDef(1), binList.get(1)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), binList.get(2)));
            bean.setRIYOSHA_MEI(toBytes(getItemDef(3), binList.get(3)));
            bean.setBIRTHDAY(toBytes(getItemDef(4), binList.get(4)));
            bean.setTELNUM(toBytes(getItemDef(5), binList.get(5)));
            bean.setMOBILE_NO(toBytes(getItemDef(6), binList.get(6)));
            bean.setSINZK_KKSHA_MEI(toBytes(getItemDef(7), binList.get(7)));
            bean.setBIRTHDAY_SINZK_KKSHA(toBytes(getItemDef(8), binList.get(8)));
            bean.setTELNUM_SINZK_KKSHA(toBytes(getItemDef(9), binList.get(9)));
            bean.setMOBILE_NO_SINZK_KKSHA(toBytes(getItemDef(10), binList.get(10)));
            bean.setMOTO_RIYOSHA_MEI(toBytes(getItemDef(11), binList.get(11)));
            bean.setMOTO_BIRTHDAY(toBytes(getItemDef(12), binList.get(12)));
            bean.setMOTO_TELNUM(toBytes(getItemDef(13), binList.get(13)));
            bean.setMOTO_MOBILE_NO(toBytes(getItemDef(14), binList.get(14)));
            bean.setMOTO_SINZK_KKSHA_MEI(toBytes(getItemDef(15), binList.get(15)));
            bean.setMOTO_BIRTHDAY_SINZK_KKSHA(toBytes(getItemDef(16), binList.get(16)));
            bean.setMOTO_TELNUM_SINZK_KKSHA(toBytes(getItemDef(17), binList.get(17)));
            bean.setMOTO_MOBILE_NO_SINZK_KKSHA(toBytes(getItemDef(18), binList.get(18)));
        }
    }

    /**
     * Beanの値を出力バッファに格納し、改行を付けて返します。<BR>
     * <p>
     * 2項目目以降は区切り文字付きで格納します。<BR>
     * Beanがnullの場合は空のバイト配列を返します。<BR>
     *
     * @param bean 出力項目の値をもつBean
     * @return 出力バッファのバイト配列
     * @throws UnsupportedEncodingException エンコード変換例外
     */
    public byte [] beanToLine(F_OVCP32010_03BinBean bean) throws UnsupportedEncodingException {
        byte [] ret = null;
        // Counts bytes written so far; it is the next write position and, at the end, the length
        // of the returned row.
        int offset = 0;
        if (bean != null) {
            // Only this first item is written with the flag false, so for items A, B and C the row
            // reads A, tab, B, tab, C, with no tab in front of A.
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getRIYOSHA_NO()), line, offset, false);
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getSTRK_KEKKA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getRIYOSHA_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getBIRTHDAY()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getTELNUM()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getMOBILE_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getSINZK_KKSHA_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getBIRTHDAY_SINZK_KKSHA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getTELNUM_SINZK_KKSHA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getMOBILE_NO_SINZK_KKSHA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getMOTO_RIYOSHA_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getMOTO_BIRTHDAY()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getMOTO_TELNUM()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getMOTO_MOBILE_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getMOTO_SINZK_KKSHA_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getMOTO_BIRTHDAY_SINZK_KKSHA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getMOTO_TELNUM_SINZK_KKSHA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getMOTO_MOBILE_NO_SINZK_KKSHA()), line, offset, true);
            // The newline is encoded with the file's own encoding and added with the flag false,
            // so no tab precedes it; an unknown encoding name makes getBytes throw
            // UnsupportedEncodingException.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // Only the first offset bytes are copied into a new array, because line is reused and may
        // still hold bytes from a longer earlier row past offset.
        ret = new byte[offset];
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }
}
