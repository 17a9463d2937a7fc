/*
 * Maps one record of layout F_OVCP70040_26 between its byte form and an F_OVCP70040_26BinBean,
 * whose three fields hold raw bytes instead of decoded values. lineToBean splits the inherited
 * binLine and passes each item through toBytes with its item definition. beanToLine writes each
 * byte field into a reused buffer, appends the encoded newline and returns a copy of the part it
 * wrote.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_26;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVCP70040_26のBinLineMapper
 * 
 *
 */
public class F_OVCP70040_26BinLineMapper extends LineMapper {

    /** 行 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef ファイル定義
     */
    public F_OVCP70040_26BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ラインをビーンに変換
     * 
     * @param bean ビーン
     */
    public void lineToBean(F_OVCP70040_26BinBean bean) {
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> itemArray = extract(binLine);
        // Indexes 0 to 2 must match the item order of the file definition and of beanToLine.
        bean.setSKSI_DATE(toBytes(getItemDef(0), itemArray.get(0)));
        bean.setID(toBytes(getItemDef(1), itemArray.get(1)));
        bean.setKENSU(toBytes(getItemDef(2), itemArray.get(2)));
    }

    /**
     * ビーンをラインに変換
     * 
     * @param bean ビーン
     * @return ライン
     * @throws UnsupportedEncodingException 文字コード変換例外
     */
    public byte[] beanToLine(F_OVCP70040_26BinBean bean) throws UnsupportedEncodingException {
        int startPos = 0;
        int endPos = 0;
        // A null bean leaves endPos at 0, so an empty array is returned.
        if (bean != null) {
            endPos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), this.line,
                    startPos, false);
            endPos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), this.line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), this.line, endPos,
                    true);
            endPos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                    this.line, endPos, false);
        }
        // Only endPos bytes are copied, so leftover bytes in the shared buffer never reach the
        // caller.
        byte[] rtnLine = new byte[endPos];
        System.arraycopy(this.line, 0, rtnLine, 0, endPos);
        return rtnLine;
    }
}
