package com.zenlabex.jp.nes.ent.btfrw.api.bf1024;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.SharePartsAdapter;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1024.data.CycleNumberResult;

import java.io.IOException;

/**
 *
 * 内部採番実行アダプタークラス
 *
 */
public class CycleNumberBatchAdapter extends SharePartsAdapter<CycleNumberBase> {

    /**
     * 内部採番を行う。
     *
     * @param sainoId 採番ブロックＩＤ
     * @param sainosubId 採番サブＩＤ
     * @param userId ログインユーザＩＤ
     * @param ipAddr ＩＰアドレス
     * @param kinou 機能ＩＤ
     * @return 枝番、戻り値コード、エラーメッセージIDが格納された結果を戻す
     */
    public CycleNumberResult getNumber(String sainoId, String sainosubId,
            String userId, String ipAddr, String kinou) {
        CycleNumberResult result = null;
        CycleNumberBase base = super.initialiseShareParts();

        result = base.getNumber(sainoId, sainosubId,
                userId, ipAddr, kinou);

        // ログ出力
        try {
            // An IOException from log output is ignored, so the numbering result is still
            // returned.
            super.outputLog();
        } catch (IOException e) {
        }

        return result;
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * com.zenlabex.jp.nes.ent.btfrw.api.bf1001.SharePartsAdapter#createShareParts
     * ()
     */
    @Override
    protected CycleNumberBase createShareParts() {
        // Returns a new instance on every call, with an empty log list and no connection set.
        return new CycleNumberBase();
    }

}
