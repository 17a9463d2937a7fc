/*
 * Converts between one fixed-layout sales line and F_OVHD32110_04BinBean, keeping every field as
 * bytes. lineToBean splits binLine into items and stores each one after toBytes with its item
 * definition. beanToLine writes the nine fields plus the file's newline into a per-instance buffer
 * and returns a trimmed copy. Both methods address items by index 0–8, so those indices must stay
 * aligned with the order in F_OVHD32110_04Def. Because the buffer is shared, concurrent beanToLine
 * calls on one instance would overwrite each other's bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 売上データ出力
 * FDReader Binnary
 *
 * 売上データ他POS出力機能のFDLine変換MAPパー
 */
public class F_OVHD32110_04BinLineMapper extends LineMapper {
    
    /**
     * 出力行バッファ
     */
    private byte[] line = null;
    /**
     * スーパーコンストラクタ
     *
     * @param fileDef ファイル定義情報
     */
    public F_OVHD32110_04BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // The buffer is sized once from the definition's line size and reused by every beanToLine
        // call, so a record longer than that size cannot fit in it.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /*
     * 読み込んだ行をBeanへ設定する
     */
    @SuppressWarnings("deprecation")
    public void lineToBean(F_OVHD32110_04BinBean fdBean) {
        // binLine is inherited from LineMapper. When it is null the bean is left untouched and no
        // error is raised.
        if (binLine != null) {
            ArrayList<byte[]> results = null;
            results = this.extract(binLine);
            // Each field passes through toBytes with its own item definition, so index i of the
            // extracted list must match item definition i.
            fdBean.setSENTA_SKBSI(toBytes(this.getItemDef(0), results.get(0)));
            fdBean.setGAS_KKYK_CODE(toBytes(this.getItemDef(1), results.get(1)));
            fdBean.setSKYU_GETUDO(toBytes(this.getItemDef(2), results.get(2)));
            fdBean.setSHOHIN_MEI(toBytes(this.getItemDef(3), results.get(3)));
            fdBean.setURIAGE_KINGAKU(toBytes(this.getItemDef(4),results.get(4)));
            fdBean.setUTWK_FLG(toBytes(this.getItemDef(5), results.get(5)));
            fdBean.setKUMIAIIN_CODE(toBytes(this.getItemDef(6), results.get(6)));
            fdBean.setSKSI_DATE(toBytes(this.getItemDef(7), results.get(7)));
            fdBean.setSKSI_TME(toBytes(this.getItemDef(8), results.get(8)));
        }
    }

    /*
     * Beanの内容を出力行へ変換する
     */
    public byte[] beanToLine(F_OVHD32110_04BinBean fdBean) throws UnsupportedEncodingException {
        
        byte[] outLine = null;
        int offset = 0;
        byte[] lineData = null;
        if (fdBean != null) {
            // Each field is rendered through its item definition and appended at offset. arrayCopy
            // returns the offset after the copied bytes, so the order of these calls is the column
            // order of the line. The flag is false only for the first item and for the trailing
            // newline.
            lineData = getBytesValue(this.getItemDef(0), fdBean.getSENTA_SKBSI());
            offset = this.arrayCopy(lineData, line, offset, false);
            lineData = getBytesValue(this.getItemDef(1), fdBean.getGAS_KKYK_CODE());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(2), fdBean.getSKYU_GETUDO());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(3), fdBean.getSHOHIN_MEI());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(4), fdBean.getURIAGE_KINGAKU());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(5), fdBean.getUTWK_FLG());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(6), fdBean.getKUMIAIIN_CODE());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(7), fdBean.getSKSI_DATE());
            offset = this.arrayCopy(lineData, line, offset, true);
            lineData = getBytesValue(this.getItemDef(8), fdBean.getSKSI_TME());
            offset = this.arrayCopy(lineData, line, offset, true);
            // The line ending comes from the file definition ("\r\n" in F_OVHD32110_04Def) and is
            // encoded with the file's encoding name, which can throw UnsupportedEncodingException.
            lineData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            offset = this.arrayCopy(lineData, line, offset, false);
        
        }
        
        // Only the first offset bytes are copied out, so the caller gets a new array of the exact
        // written length that later calls will not overwrite. A null bean yields an empty array.
        outLine = new byte[offset];
        System.arraycopy(line, 0, outLine, 0, offset);

        return outLine;
        
    }
    
}
