/*
 * Converts between one delimited line of bytes and an F_OVCP10100_04BinBean, using the item
 * definitions of the FileDef passed in. lineToBean splits the line the base class holds in binLine
 * into items and stores item i in the bean's i-th property. beanToLine does the reverse: it
 * appends each property's bytes into a reusable buffer and finishes with the file's newline. Both
 * walk items 0 to 18 in the order F_OVCP10100_04Def adds them, so adding, removing or reordering
 * an item needs matching changes in the definition, the bean and here.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP10100_04用のLineMapperクラス.
 */
public class F_OVCP10100_04BinLineMapper extends LineMapper {
    /** ライン保持変数 */
    private byte[] line = null;
    /**
     * ファイル定義を受け取り、1行分のバッファを確保する.
     *
     * @param _fileDef
     *            ファイル定義
     */
    public F_OVCP10100_04BinLineMapper(FileDef _fileDef) {
        // fileDef is inherited from LineMapper and must be set before the buffer is sized, because
        // the next line reads the line size from it.
        fileDef = _fileDef;
        // One buffer per mapper, reused by every beanToLine call. Its length is fixed here from
        // the file definition's line size.
        line = new byte[fileDef.getLineSize()];
    }
    /**
     * 行データからデータクラスへ変換.
     *
     * @param _bean
     *            　変換後データ保持Bean
     */
    public void lineToBean(F_OVCP10100_04BinBean _bean) {
        // When no line is loaded, the bean is left unchanged rather than cleared.
        if (binLine != null) {
            ArrayList list = null;
            // extract returns the items as a raw list. Each element is cast to byte[] below, and
            // list index i is paired with getItemDef(i).
            list = extract(binLine);

            // The indexes must match F_OVCP10100_04Def: index 0 is the 3-character item and index
            // 18 is the last 60-character one.
            _bean.setKSN_KBN(toBytes(getItemDef(0), (byte[]) list.get(0)));
            _bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
            _bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[]) list.get(2)));
            _bean.setJGS_MEI(toBytes(getItemDef(3), (byte[]) list.get(3)));
            _bean.setARA_MEISHO(toBytes(getItemDef(4), (byte[]) list.get(4)));
            _bean.setHAN_MEI(toBytes(getItemDef(5), (byte[]) list.get(5)));
            _bean.setJGS_CODE(toBytes(getItemDef(6), (byte[]) list.get(6)));
            _bean.setHAN_CODE(toBytes(getItemDef(7), (byte[]) list.get(7)));
            _bean.setYUB_KBN(toBytes(getItemDef(8), (byte[]) list.get(8)));
            _bean.setAP_KBN(toBytes(getItemDef(9), (byte[]) list.get(9)));
            _bean.setCRS_CODE(toBytes(getItemDef(10), (byte[]) list.get(10)));
            _bean.setCRS_JNI(toBytes(getItemDef(11), (byte[]) list.get(11)));
            _bean.setSONOTA(toBytes(getItemDef(12), (byte[]) list.get(12)));
            _bean.setHYOJI_YOU_CRS_INFO(toBytes(getItemDef(13), (byte[]) list.get(13)));
            _bean.setTENPO_MAIN_CARD_NO(toBytes(getItemDef(14), (byte[]) list.get(14)));
            _bean.setGENMEN_TRK_MEISHO(toBytes(getItemDef(15), (byte[]) list.get(15)));
            _bean.setYOBI_1(toBytes(getItemDef(16), (byte[]) list.get(16)));
            _bean.setYOBI_2(toBytes(getItemDef(17), (byte[]) list.get(17)));
            _bean.setYOBI_3(toBytes(getItemDef(18), (byte[]) list.get(18)));
        }
    }
    /**
     * データクラスから行データへ変換.
     *
     * @param _bean
     *            　入力値Bean
     * @return ライン
     * @throws UnsupportedEncodingException
     *             例外
     */
    public byte[] beanToLine(F_OVCP10100_04BinBean _bean) throws UnsupportedEncodingException {

        // Stays 0 for a null bean, so the method then returns an empty array.
        int point = 0;

        if (_bean != null) {

            // Each arrayCopy returns the next write offset, which feeds the following call. The
            // flag is false only here and for the newline, and true for every item in between.
            point = arrayCopy(getBytesValue(getItemDef(0), _bean.getKSN_KBN()), line, 0, false);
            point = arrayCopy(getBytesValue(getItemDef(1), _bean.getCOOP_CODE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(2), _bean.getKUMIAIIN_CODE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(3), _bean.getJGS_MEI()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(4), _bean.getARA_MEISHO()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(5), _bean.getHAN_MEI()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(6), _bean.getJGS_CODE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(7), _bean.getHAN_CODE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(8), _bean.getYUB_KBN()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(9), _bean.getAP_KBN()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(10), _bean.getCRS_CODE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(11), _bean.getCRS_JNI()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(12), _bean.getSONOTA()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(13), _bean.getHYOJI_YOU_CRS_INFO()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(14), _bean.getTENPO_MAIN_CARD_NO()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(15), _bean.getGENMEN_TRK_MEISHO()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(16), _bean.getYOBI_1()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(17), _bean.getYOBI_2()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(18), _bean.getYOBI_3()), line, point, true);
            // The newline string, CRLF in F_OVCP10100_04Def, is encoded with the file's encoding.
            // String.getBytes with an encoding name is the call that can throw
            // UnsupportedEncodingException.
            point = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, point, false);
        }

        // Copies only the bytes written into a new array, so the caller gets exactly one line and
        // later calls that reuse the buffer do not alter it.
        byte[] result = new byte[point];
        System.arraycopy(line, 0, result, 0, point);
        return result;
    }
}
